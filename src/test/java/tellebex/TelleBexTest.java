/*
 * Checks that the entry point registers exactly the five pumpkin tools, in order, and that the axe
 * carries its material's durability.
 */
package tellebex;

import static featurecreep.api.registries.FCRegistries.ITEMS;
import static org.junit.Assert.assertEquals;
import static tellebex.TelleBex.*;

import java.util.List;
import org.junit.Test;

public class TelleBexTest {

    @Test
    public void mainRegistersFiveToolsBuiltFromTheMaterial()
    {
        TelleBex.main(null);
        // List equality checks order and count, so anything already in the shared static registry
        // makes this fail.
        assertEquals(List.of(PUMPKIN_PICKAXE, PUMPKIN_SHOVEL, PUMPKIN_HOE, PUMPKIN_SWORD, PUMPKIN_AXE), ITEMS);
        assertEquals(5000, PUMPKIN_AXE.material().durability());
    }
}
