// Stand-in for Forge's event bus; the same bus serves NeoForge's callers.
package net.minecraftforge.eventbus.api;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
