/* Stand-in for Forge 1.7.10 (stubs/): not Forge's code, only the members this mod calls. */
package cpw.mods.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Keeps each entity class's renderer. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}

	public static Map<Class<? extends Entity>, Render> renderers() {
		return Collections.unmodifiableMap(renderers);
	}
}
