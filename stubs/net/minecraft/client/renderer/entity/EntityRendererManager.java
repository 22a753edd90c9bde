// Stand-in for the game's EntityRendererManager: passed to render factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
