// Stand-in for Forge (the mod loader), its older (1.18) name of RegisterParticleProvidersEvent: listeners register on Minecraft's particle engine themselves.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
