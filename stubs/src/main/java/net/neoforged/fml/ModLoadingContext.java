// Stand-in.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    public final Map<Class<?>, Supplier<?>> extensionPoints = new HashMap<>();
    public static ModLoadingContext get() { return INSTANCE; }
    public <T> void registerExtensionPoint(Class<T> type, Supplier<T> extension) { extensionPoints.put(type, extension); }
}
