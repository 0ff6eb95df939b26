/*
 * Registers items on the mod event bus by building a fresh element set and passing each supplied
 * item to the event's registry.
 */
package net.mcreator.mod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("mod")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModMod {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		new ModModElements().items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
