/** Stand-in for the host's FCAxe. */
package featurecreep.api.items.tools;

import featurecreep.api.ui.FCCreativeTabs;

public record FCAxe(int id, String namespace, String name, FCCreativeTabs tab, FCToolMaterial material, int damage, int speed) {
}
