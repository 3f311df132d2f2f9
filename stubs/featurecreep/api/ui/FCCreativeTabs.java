/** Stand-in for the host's creative tabs. */
package featurecreep.api.ui;

public enum FCCreativeTabs {
    TOOLS, COMBAT
}
