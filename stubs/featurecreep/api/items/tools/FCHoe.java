/** Stand-in for the host's FCHoe. */
package featurecreep.api.items.tools;

import featurecreep.api.ui.FCCreativeTabs;

public record FCHoe(int id, String namespace, String name, FCCreativeTabs tab, FCToolMaterial material, int damage, int speed) {
}
