// Stand-in for Minecraft 1.12.2 with Forge: posted on the client when items' models are to be bound.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
