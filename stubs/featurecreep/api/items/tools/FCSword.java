/** Stand-in for the host's FCSword. */
package featurecreep.api.items.tools;

import featurecreep.api.ui.FCCreativeTabs;

public record FCSword(int id, String namespace, String name, FCCreativeTabs tab, FCToolMaterial material, int damage, int speed) {
}
