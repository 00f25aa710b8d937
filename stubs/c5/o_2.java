// Stand-in for androidx.room's pooled connection (Room's Transactor / PooledConnection) under its short name: what a
// useConnection block receives. c5.v_2 is the one the stand-in makes.
package c5;

public interface o_2 {
}
