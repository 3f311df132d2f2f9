/** Stand-in for the host's FCPickaxe. */
package featurecreep.api.items.tools;

import featurecreep.api.ui.FCCreativeTabs;

public record FCPickaxe(int id, String namespace, String name, FCCreativeTabs tab, FCToolMaterial material, int damage, int speed) {
}
