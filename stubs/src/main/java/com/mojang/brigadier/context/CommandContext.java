// Stand-in.
package com.mojang.brigadier.context;
import java.util.*;
/**
 * Brigadier reads arguments through getArgument(name, type), not a raw map.
 */
public record CommandContext<S>(S getSource, Map<String, Object> arguments) {}
