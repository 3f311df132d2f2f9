/** Stand-in for the host's FCToolMaterial. */
package featurecreep.api.items.tools;

import featurecreep.content.FCItems;

public record FCToolMaterial(int miningLevel, int durability, int speed, int damage, int enchantability, FCItems repairItem) {
}
