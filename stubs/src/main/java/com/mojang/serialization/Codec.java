// Stand-in for DataFixerUpper's Codec: decodes a JSON value (Gson) into A; only what the mod calls.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface Codec<A> {
    Codec<String> STRING = json -> {
        if (!json.isJsonPrimitive() || !json.getAsJsonPrimitive().isString()) throw new IllegalArgumentException("Not a string: " + json);
        return json.getAsString();
    };

    A decode(JsonElement json);

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>() {
            public A decode(JsonObject json) {
                if (!json.has(name)) throw new IllegalArgumentException("No key " + name + " in " + json);
                return Codec.this.decode(json.get(name));
            }
        };
    }
}
