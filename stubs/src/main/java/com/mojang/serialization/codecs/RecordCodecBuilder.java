// Stand-in for DataFixerUpper's RecordCodecBuilder: builds a record's MapCodec from one field; decoding only.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> field;

    private RecordCodecBuilder(MapCodec<F> field) { this.field = field; }

    /**
     * The getter is ignored, unlike DataFixerUpper, which keeps it to encode the field back out.
     */
    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> field) { return new RecordCodecBuilder<>(field); }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return builder.apply(new Instance<>()).field; }

    public static final class Instance<O> {
        public <T1> P1<O, T1> group(RecordCodecBuilder<O, T1> t1) { return new P1<>(t1.field); }
    }

    public record P1<O, T1>(MapCodec<T1> t1) {
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function<T1, O> function) {
            return new RecordCodecBuilder<>(new MapCodec<>() {
                public O decode(JsonObject json) { return function.apply(t1.decode(json)); }
            });
        }
    }
}
