/*
 * Runs the mod without a game: main constructs the mod, then fires one tab-contents event per tab
 * name, and the test captures standard output to see which item lands in which tab.
 */
package net.mcreator.netherblade;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.netherblade.init.NetherBladeModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class NetherBladeModTest {

    // Does Forge's part: loads the mod, then fills the creative tabs named.
    public static void main(String[] tabs) {
        new NetherBladeMod();
        for (String tab : tabs)
            NetherBladeModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
    }

    public void testEachItemGoesIntoItsTab() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // The expected text has no redstone line, so a tab the mod puts nothing into must print
        // nothing.
        main(new String[] {"combat", "redstone", "ingredients"});
        assert out.toString().equals("combat: NetherSwordItem\ningredients: NetherBladeItem\n") : out;
    }
}
