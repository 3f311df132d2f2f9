/*
 * Builds one shared tool material and five tools from it as static fields, then main registers
 * each tool with FCRegistries; class initialization sets every field before main runs.
 */
package tellebex;

import featurecreep.api.items.tools.FCAxe;
import featurecreep.api.items.tools.FCHoe;
import featurecreep.api.items.tools.FCPickaxe;
import featurecreep.api.items.tools.FCShovel;
import featurecreep.api.items.tools.FCSword;
import featurecreep.api.items.tools.FCToolMaterial;
import featurecreep.api.registries.FCRegistries;
import featurecreep.api.ui.FCCreativeTabs;
import featurecreep.content.FCItems;

public class TelleBex {

    /**
     * Keep this above the tools: static fields initialize in textual order, so the tools would
     * otherwise receive null.
     */
    public static FCToolMaterial PUMPKIN_TOOL_MATERIAL = new FCToolMaterial(8, 5000, 20, 18, 20, FCItems.AMETHYST);

    public static FCPickaxe PUMPKIN_PICKAXE = new FCPickaxe(4019, "tellebex", "pumpkin_pickaxe", FCCreativeTabs.TOOLS, PUMPKIN_TOOL_MATERIAL, 0, 0);
    public static FCShovel PUMPKIN_SHOVEL = new FCShovel(4020, "tellebex", "pumpkin_shovel", FCCreativeTabs.TOOLS, PUMPKIN_TOOL_MATERIAL, 0, 0);
    public static FCHoe PUMPKIN_HOE = new FCHoe(4021, "tellebex", "pumpkin_hoe", FCCreativeTabs.TOOLS, PUMPKIN_TOOL_MATERIAL, 0, 0);
    /**
     * Only the sword goes in COMBAT; the other four use TOOLS.
     */
    public static FCSword PUMPKIN_SWORD = new FCSword(4022, "tellebex", "pumpkin_sword", FCCreativeTabs.COMBAT, PUMPKIN_TOOL_MATERIAL, 0, 0);
    public static FCAxe PUMPKIN_AXE = new FCAxe(4023, "tellebex", "pumpkin_axe", FCCreativeTabs.TOOLS, PUMPKIN_TOOL_MATERIAL, 0, 0);

    public static void main(String[] args)
    {
        // A new tool field needs its own call here to be registered.
        FCRegistries.registerItem(PUMPKIN_PICKAXE);
        FCRegistries.registerItem(PUMPKIN_SHOVEL);
        FCRegistries.registerItem(PUMPKIN_HOE);
        FCRegistries.registerItem(PUMPKIN_SWORD);
        FCRegistries.registerItem(PUMPKIN_AXE);
    }
}
