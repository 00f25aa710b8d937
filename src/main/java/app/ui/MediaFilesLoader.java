/*
 * Runs one of two suspend bodies chosen by the constructor. Variant 0 replaces the contents of a
 * KeyOrder's two lists with a KeyGroups' items and order, but only when the flag is set and the
 * groups are non-null. Variant 1 queries MediaStore's external files for type 1, plus type 3 when
 * the flag is set, under a relative path, and returns g9.n_2.u0 of the query result. invoke first
 * makes a fresh copy through t bound to the given continuation, then runs invokeSuspend on that
 * copy.
 */
package app.ui;

import android.net.Uri;
import android.provider.MediaStore;

import app.clipboard.ValueMapper;
import app.files2.MediaRepository;
import ea.CoroutineScope;
import f9.Unit;
import j9.Continuation;
import l9.SuspendLambda;
import t9.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaFilesLoader extends SuspendLambda implements functions.Function2 {
    /**
     * In variant 0 this flag gates the copy, and in variant 1 it adds type 3 to the query.
     */
    public final boolean includeVideos;
    public final int variant;
    /**
     * Holds KeyGroups in variant 0 and MediaRepository in variant 1. path holds KeyOrder and
     * String respectively.
     */
    public final Object source;
    public final Object path;

    public MediaFilesLoader(MediaRepository mediaRepository, String str, boolean z, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.source = mediaRepository;
        this.path = str;
        this.includeVideos = z;
    }

    public MediaFilesLoader(boolean z, KeyGroups keyGroups, KeyOrder keyOrder, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.includeVideos = z;
        this.source = keyGroups;
        this.path = keyOrder;
    }

    @Override // t9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                MediaFilesLoader mediaFilesLoader = (MediaFilesLoader) t((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                // Variant 0 returns Unit whatever invokeSuspend produced, while variant 1 returns
                // the body's own result.
                mediaFilesLoader.invokeSuspend(unit);
                return unit;
            default:
                return ((MediaFilesLoader) t((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // Copies the captured values into a new instance so the run uses the continuation
                // it was given, not this one.
                return new MediaFilesLoader(this.includeVideos, (KeyGroups) this.source, (KeyOrder) this.path, continuation);
            default:
                return new MediaFilesLoader((MediaRepository) this.source, (String) this.path, this.includeVideos, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                va.k_2.I(obj);
                if (this.includeVideos) {
                    KeyGroups keyGroups = (KeyGroups) this.source;
                    if (keyGroups != null) {
                        KeyOrder keyOrder = (KeyOrder) this.path;
                        List list = keyGroups.items;
                        List arrayList = keyGroups.order;
                        t1.q_2 mutableState = keyOrder.ordered;
                        // Clearing before addAll makes each list an exact copy, so repeated runs
                        // do not pile up duplicate entries.
                        mutableState.clear();
                        mutableState.addAll(list);
                        t1.q_2 mutableState2 = keyOrder.pending;
                        mutableState2.clear();
                        mutableState2.addAll(arrayList);
                    }
                }
                return Unit.INSTANCE;
            default:
                va.k_2.I(obj);
                // MediaStore media types: 1 = image, 3 = video
                ArrayList arrayListW = g9.m_2.W(new Integer[]{new Integer(1), !this.includeVideos ? null : new Integer(3)});
                ArrayList arrayList2 = new ArrayList(g9.o_2.g0(arrayListW, 10));
                Iterator it = arrayListW.iterator();
                while (it.hasNext()) {
                    // Each type becomes a string, so [1, 3] becomes ["1", "3"] for binding as
                    // selection arguments.
                    arrayList2.add(String.valueOf(((Number) it.next()).intValue()));
                }
                MediaRepository mediaRepository = (MediaRepository) this.source;
                // The external Files table spans all media types, which is why media_type
                // filtering is needed.
                Uri contentUri = MediaStore.Files.getContentUri("external");
                contentUri.getClass();
                String strG = s.h_2.g("media_type IN (", g9.n_2.y0(arrayList2, null, null, null, new ValueMapper(21), 31), ") AND relative_path LIKE ?");
                String str = (String) this.path;
                // Arguments bind in order: with videos included they are "1", "3", then the path,
                // which fill the IN list first and the relative_path LIKE last. A path with no %
                // or _ matches only that exact value. The results are requested with 1 and
                // date_added.
                return g9.n_2.u0(mediaRepository.queryMediaStore(contentUri, strG, (String[]) g9.n_2.F0(arrayList2, str).toArray(new String[0]), 1, "date_added"));
        }
    }
}
