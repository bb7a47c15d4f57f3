// Stand-in for Minecraft's CreativeModeTab: a labelled tab of the creative inventory.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    /** The tab's icon. */
    public abstract ItemStack m_6976_();
}
