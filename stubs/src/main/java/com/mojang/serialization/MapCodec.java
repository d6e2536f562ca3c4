// Stand-in for DataFixerUpper's MapCodec: decodes the fields of a JSON object (Gson) into A.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class MapCodec<A> {
    public abstract A decode(JsonObject json);

    public final <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return RecordCodecBuilder.of(getter, this); }
}
