// Stand-in for Forge's ForgeRegistries, by name.
package net.minecraftforge.registries;

/**
 * Forge's hold registry objects, not strings.
 */
public class ForgeRegistries {
    public static final String BLOCKS = "block";
    public static final String ITEMS = "item";
    public static final String BLOCK_ENTITY_TYPES = "block_entity_type";
    public static final String MENU_TYPES = "menu";
}
