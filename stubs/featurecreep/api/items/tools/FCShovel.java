/** Stand-in for the host's FCShovel. */
package featurecreep.api.items.tools;

import featurecreep.api.ui.FCCreativeTabs;

public record FCShovel(int id, String namespace, String name, FCCreativeTabs tab, FCToolMaterial material, int damage, int speed) {
}
