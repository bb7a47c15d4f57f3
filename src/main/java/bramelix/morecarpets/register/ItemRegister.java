package bramelix.morecarpets.register;

import bramelix.morecarpets.Main;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegister {
    /**
     * The mod's deferred item register, attached to the mod bus by Main. It holds no entries:
     * BlockRegister.onItemsRegistry makes every item.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Main.MOD_ID);
}
