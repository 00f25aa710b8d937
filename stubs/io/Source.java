// Stand-in for okio.Source under a readable name: between ab.h0_2 (Source) and ab.i_2 (BufferedSource).
package io;

public interface Source extends ab.h0_2 {
}
