// Stand-in for a closeable resource handle under a readable name: close() releases it.
package handles;

public interface ResourceHandle extends AutoCloseable {
    @Override
    void close();
}
