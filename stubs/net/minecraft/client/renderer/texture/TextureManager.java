/*
 * Stand-in for Minecraft 1.12.2's TextureManager: binding a texture loads it from the classpath
 * (assets/domain/path) and records one that is missing or no image.
 */
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final Set<ResourceLocation> missing = new LinkedHashSet<>();
	private ResourceLocation bound;

	/**
	 * Binds nothing in OpenGL, unlike the game's.
	 */
	public void func_110577_a(ResourceLocation resource) {
		bound = resource;
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + resource.getResourceDomain() + "/" + resource.getResourcePath())) {
			if (in == null || ImageIO.read(in) == null)
				missing.add(resource);
		} catch (IOException e) {
			missing.add(resource);
		}
	}

	public ResourceLocation getBound() {
		return bound;
	}
}
