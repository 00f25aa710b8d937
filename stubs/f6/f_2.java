// Stand-in for coil.fetch.Fetcher.Factory (Coil): a fetcher for the data, or null when it can't fetch it.
package f6;

public interface f_2 {
    g_2 a(Object data, l6.m_2 options, a6.k_2 imageLoader);
}
