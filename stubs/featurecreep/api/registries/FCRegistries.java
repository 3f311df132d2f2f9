/** Stand-in for the host's registry: keeps and prints each item. */
package featurecreep.api.registries;

import java.util.ArrayList;
import java.util.List;

public class FCRegistries {

    public static final List<Object> ITEMS = new ArrayList<>();

    public static void registerItem(Object item)
    {
        ITEMS.add(item);
        System.out.println("Registered " + item);
    }
}
