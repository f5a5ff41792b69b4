package net.mcreator.neworesmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NewOresModModFuels {

    /**
     * Runs on the Forge event bus; items other than uranium dust keep the burn time already set on
     * the event.
     */
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {

        ItemStack itemstack = event.getItemStack();

        // Define here for which item how long it shall burn in a furnace.
        if (itemstack.m_41720_() == NewOresModModItems.URANIUM_DUST.get()) {
            // 2400 ticks at 200 ticks per smelt lets one dust smelt 12 items.
            event.setBurnTime(2400);
        }
    }
}
