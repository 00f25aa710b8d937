/*
 * Returns one of three results chosen by kind: a plain-text ClipData holding a package name, a
 * side effect that sets a boolean state to true, or a map that groups a list's entries by key. The
 * source is cast to the type that kind expects, so a mismatched pairing fails with
 * ClassCastException.
 */
package app.ui;

import android.content.ClipData;
import java.util.ArrayList;

public final class MultiSupplier implements functions.Function0 {
 public final int kind;
 public final Object source;
 public MultiSupplier(int kind, Object source) {
  this.kind = kind;
  this.source = source;
 }
 @Override
 public final Object a() {
  int kind = this.kind;
  Object source = this.source;
  switch (kind) {
  case 0:
   return ClipData.newPlainText("telvitor/app", ((KeyedValue) source).value.packageName);
  case 1: {
   f1.d1_2 confirmDelete = (f1.d1_2) source;
   y.m1_2 contentPadding = ClipsScreenKt.itemPadding;
   confirmDelete.setValue(Boolean.TRUE);
   return f9.l_2.a;
  }
  default: {
   ArrayList items = ((f1.n0_2) source).a;
   int size = items.size();
   j.j0_2 map = new j.j0_2(size);
   int count = items.size();
   // Group the entries by id, or by id and tag when a tag is set
   for (int i = 0; i < count; i++) {
    i1.e_2 entry = (i1.e_2) items.get(i);
    Object value = entry;
    Object tag = entry.b;
    int id = entry.a;
    Object key;
    // Entries with a tag are keyed by id and tag together, so the same id with different tags
    // lands in separate groups.
    if (tag != null) {
     key = new f1.t0_2(id, entry.b);
    } else {
     key = id;
    }
    int index = map.f(key);
    boolean absent = index < 0;
    Object existing;
    if (absent) {
     existing = null;
    } else {
     existing = map.c[index];
    }
    // The first match is stored bare, the second turns it into a two-slot bucket, and later
    // matches are appended. Ids 5, 5, 7 give {5: [e1, e2], 7: e3}.
    if (existing != null) {
     if (existing instanceof j.f0_2) {
      j.f0_2 bucket = (j.f0_2) existing;
      bucket.a(value);
      value = bucket;
     } else {
      Object[] emptyArray = j.o0_2.a;
      j.f0_2 bucket = new j.f0_2(2);
      bucket.a(existing);
      bucket.a(value);
      value = bucket;
     }
    }
    // A negative lookup result encodes the free slot as its bitwise complement.
    if (absent) {
     int slot = ~index;
     map.b[slot] = key;
     map.c[slot] = value;
    } else {
     map.c[index] = value;
    }
   }
   return new g1.a_2(map);
  }
  }
 }
}
