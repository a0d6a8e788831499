/*
 * Starts the stub game once, which runs the mod's entrypoints, then checks each item's id, English
 * name, stack size, rarity and use time, and the order of the ingredients tab.
 */
package net.mcreator.createhighpressure;

import static net.mcreator.createhighpressure.init.CreateHighPressureModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.Game;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateHighPressureModTest {
	@BeforeAll
	static void startGame() throws Exception {
		// INGREDIENTS is filled only inside main, so this must run before any test.
		Game.main(new String[0]);
	}

	@Test
	void registersNamedCommonItemsOf64UnderTheirIds() throws Exception {
		assertEquals("create_high_pressure:graphite_powder \"Graphite Powder\", max stack 64, common, use time 0", Game.describe(GRAPHITE_POWDER));
		assertEquals("create_high_pressure:graphite_compressed \"Compressed Graphite\", max stack 64, common, use time 0", Game.describe(GRAPHITE_COMPRESSED));
		assertEquals("create_high_pressure:impure_diamond \"Impure Diamond\", max stack 64, common, use time 0", Game.describe(IMPURE_DIAMOND));
	}

	@Test
	void ingredientsTabHoldsTheItemsInRegistrationOrder() {
		// List equality also fails if the tab holds duplicates or extra items.
		assertEquals(List.of(GRAPHITE_POWDER, GRAPHITE_COMPRESSED, IMPURE_DIAMOND), Game.INGREDIENTS);
	}
}
