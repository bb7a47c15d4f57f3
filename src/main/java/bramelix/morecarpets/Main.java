/*
 * Mod entry point bound to MOD_ID through the @Mod annotation. Its constructor takes the mod event
 * bus, attaches the ITEMS deferred register to it, and adds BlockRegister's client setup listener.
 */
package bramelix.morecarpets;

import bramelix.morecarpets.register.BlockRegister;
import bramelix.morecarpets.register.ItemRegister;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Main.MOD_ID)
public class Main {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "morecarpets";

    public Main() {
        // Both steps below need this same bus, so it is fetched once.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        //Register deferred registers
        ItemRegister.ITEMS.register(eventBus);

        //Setup client
        eventBus.addListener(BlockRegister::setupClient);
    }
}
