// Stand-in for Fabric Loader, run as a java agent: reads every fabric.mod.json on the class path, hands
// its mixin configs to sponge-mixin, passes each class loaded afterwards through the mixin transformer,
// then creates each main entrypoint and calls onInitialize once.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public final class Agent
{
    public static void premain(String arguments, Instrumentation instrumentation) throws Exception
    {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json")))
        {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))
            {
                mods.add(new JsonParser().parse(reader).getAsJsonObject());
            }
        }

        MixinBootstrap.init();
        for (JsonObject mod : mods)
        {
            for (JsonElement config : array(mod, "mixins"))
            {
                Mixins.addConfiguration(config.getAsString());
            }
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        instrumentation.addTransformer(new ClassFileTransformer()
        {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
            {
                if (loader == null || name == null)
                {
                    return null;
                }
                String className = name.replace('/', '.');
                return MixinService.transformer.transformClassBytes(className, className, bytes);
            }
        });

        for (JsonObject mod : mods)
        {
            // Each entry must be a plain class name with a public no-argument constructor. Fabric
            // Loader also accepts an object with an adapter and a value, and member references
            // such as a static field, which getAsString or the constructor call here would reject.
            for (JsonElement entrypoint : array(mod.getAsJsonObject("entrypoints"), "main"))
            {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
            }
        }
    }

    private static Iterable<JsonElement> array(JsonObject object, String member)
    {
        return object != null && object.has(member) ? object.getAsJsonArray(member) : Collections.<JsonElement>emptyList();
    }
}
