// Stand-in for Quarkus's MemorySize: a size in bytes.
package io.quarkus.runtime.configuration;

public final class MemorySize {

    private final long bytes;

    public MemorySize(long bytes) {
        this.bytes = bytes;
    }

    public long asLongValue() {
        return bytes;
    }

}
