package net.mcreator.createhighpressure;

import static net.mcreator.createhighpressure.init.CreateHighPressureModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.class_1814;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateHighPressureModTest {
	@BeforeAll
	static void startGame() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void registersCommonItemsOf64UnderTheirIds() {
		var items = class_7923.field_41178.entries;
		assertEquals("[create_high_pressure:graphite_powder, create_high_pressure:graphite_compressed, create_high_pressure:impure_diamond]", items.keySet().toString());
		assertEquals(List.of(GRAPHITE_POWDER, GRAPHITE_COMPRESSED, IMPURE_DIAMOND), List.copyOf(items.values()));
		for (var item : items.values()) {
			assertEquals(64, item.settings.maxCount);
			assertEquals(class_1814.field_8906, item.settings.rarity);
			assertEquals(0, item.method_7881(null));
		}
	}

	@Test
	void ingredientsTabHoldsTheItemsInRegistrationOrder() {
		assertEquals(List.of(GRAPHITE_POWDER, GRAPHITE_COMPRESSED, IMPURE_DIAMOND), Main.INGREDIENTS);
	}
}
