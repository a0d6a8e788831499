// Stand-in for Minecraft's ItemGroups: the Ingredients tab's key.
package net.minecraft;

public class class_7706 {
	public static final String field_41062 = "ingredients";
}
