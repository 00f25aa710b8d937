/*
 * Selects gesture and action IDs from lists of CustomGesture and ActionBinding. collectProductIds
 * returns every gesture id, or one per edge side, chosen by a two-key sort. filterProductIds keeps
 * bindings on one edge; unless canPurchaseCustom is set, it limits non-custom ids to the first
 * four in sort order and keeps "custom:<number>" ids only when the number is in purchases.
 * countCustomEntries counts the non-custom bindings on an edge. Results are insertion-ordered
 * sets, so their order follows the input or sort order.
 */
package app.billing;

import a.ListUtils;

import ca.StringMatchers;
import ca.StringUtils;

import g9.CollectionUtils;
import g9.Iterables;
import g9.MutableCollections;
import g9.SetUtils;

import actions.AppCategory;

import app.clipboard.ActionBinding;
import app.clipboard.CustomGesture;
import app.clipboard.EdgeSide;

import u9.Equality;

import va.Strings;

import app.theme2.SchemeValueMapper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ProductFilters {

    public static final Set modeAndShortcutTypes = SetUtils.setOf(new AppCategory[] {AppCategory.MODES, AppCategory.SHORTCUTS});
    public static final Set drawerKeys = SetUtils.setOf(new String[] {"drawer.modes", "drawer.shortcuts"});

    /**
     * Example with showAll false: A(left), B(right), C(left) gives groups left [A, C] and right
     * [B], so the result is the first of left by the sort, then B.
     */
    public static LinkedHashSet collectProductIds(List customGestures, boolean showAll) {
        customGestures.getClass();
        LinkedHashSet productIds;
        if (showAll) {
            // Show all: simply map all gestures to their IDs.
            productIds = new LinkedHashSet();
            Iterator gestureIterator = customGestures.iterator();

            while (gestureIterator.hasNext()) {
                Object element = gestureIterator.next();
                CustomGesture gesture = (CustomGesture) element;
                productIds.add(gesture.id);
            }

            return productIds;
        } else {
            // 1. Group by edge side.
            LinkedHashMap groups = new LinkedHashMap();
            Iterator gestureIterator = customGestures.iterator();

            while (gestureIterator.hasNext()) {
                Object element = gestureIterator.next();
                CustomGesture gesture = (CustomGesture) element;
                String key = gesture.edgeSide;

                Object list = groups.get(key);
                if (list == null) {
                    list = new ArrayList();
                    groups.put(key, list);
                }

                ((List) list).add(element);
            }

            // The LinkedHashMap keeps groups in the order their edge side first appears.
            Iterable groupLists = groups.values();

            // 2. For each group, keep only the first entry in the comparator's order.
            List firstOfGroups = new ArrayList();
            Iterator groupIterator = groupLists.iterator();

            while (groupIterator.hasNext()) {
                List group = (List) groupIterator.next();

                // Sort the group by the two comparator keys.
                Comparator comparison = Strings.compareBy(
                        new SchemeValueMapper(17),
                        new SchemeValueMapper(18)
                );
                List ordered = CollectionUtils.sortedWith(
                        group,
                        comparison
                );

                // take with 1 yields at most one gesture per group, and groups are never empty, so
                // each edge side contributes exactly one id.
                List taken = CollectionUtils.take(ordered, 1);
                MutableCollections.addAll(taken, firstOfGroups);
            }

            // Convert to a LinkedHashSet to preserve order and uniqueness.
            productIds = new LinkedHashSet();
            Iterator firstIterator = firstOfGroups.iterator();

            while (firstIterator.hasNext()) {
                Object item = firstIterator.next();
                CustomGesture gesture = (CustomGesture) item;
                long gestureId = gesture.id;
                // Ids are stored boxed as Long, so callers must look them up with Long values.
                productIds.add(gestureId);
            }

            return productIds;
        }
    }

    /**
     * Example with canPurchaseCustom false: same-edge ids a, b, c, d, e, custom:7 and custom:9
     * with purchases {7L} give the first four of a to e in sort order, then custom:7.
     */
    public static Set filterProductIds(List gestures, EdgeSide edgeSide, Set purchases, boolean canPurchaseCustom) {
        gestures.getClass();
        edgeSide.getClass();
        purchases.getClass();

        // Filter entries by edge side.
        ArrayList sameEdge = new ArrayList();
        Iterator gestureIterator = gestures.iterator();

        while (gestureIterator.hasNext()) {
            Object element = gestureIterator.next();
            ActionBinding binding = (ActionBinding) element;
            // The binding's edge string is compared with the enum constant name, so it must match
            // exactly, including case.
            boolean matches = Equality.equal(binding.edgeSide, edgeSide.name());
            if (matches) {
                sameEdge.add(element);
            }
        }

        if (canPurchaseCustom) {
            // Map the filtered entries to their IDs.
            LinkedHashSet ids = new LinkedHashSet();
            Iterator idIterator = ((Iterable) sameEdge).iterator();

            while (idIterator.hasNext()) {
                Object item = idIterator.next();
                ActionBinding binding = (ActionBinding) item;
                String gestureId = binding.gestureId;
                ids.add(gestureId);
            }

            return ids;
        } else {
            // Otherwise, split into custom and non-custom entries.
            ArrayList freeEntries = new ArrayList();
            Iterator entryIterator = ((Iterable) sameEdge).iterator();

            while (entryIterator.hasNext()) {
                Object element = entryIterator.next();
                ActionBinding binding = (ActionBinding) element;
                String id = binding.gestureId;
                String PREFIX = "custom:";
                id.getClass();
                // An id counts as custom only if it starts with "custom:" and parseLong gives a
                // non-null value for the rest; otherwise it falls into freeEntries.
                Long gestureNumericId = StringMatchers.startsWith(id, PREFIX, false) ?
                        StringMatchers.parseLong(StringUtils.removePrefix(id, PREFIX)) : null;
                if (gestureNumericId == null) {
                    freeEntries.add(element);
                }
            }

            // For non-custom entries, take the first 4 in the comparator's order
            // and keep their IDs.
            Iterable sortedFree = (Iterable) CollectionUtils.sortedWith(
                    (Iterable) freeEntries,
                    Strings.compareBy(
                            new SchemeValueMapper(15),
                            new SchemeValueMapper(16)
                    )
            );
            // At most four non-custom ids survive; fewer entries are all kept.
            int n = 4;
            Iterable firstFree = (Iterable) CollectionUtils.take((List) sortedFree, n);

            // sizeOrDefault only sets the initial capacity, using 10 when the size is unknown.
            ArrayList firstFreeIds = new ArrayList(Iterables.sizeOrDefault((Iterable) firstFree, 10));
            Iterator firstFreeIterator = ((Iterable) firstFree).iterator();

            while (firstFreeIterator.hasNext()) {
                Object item = firstFreeIterator.next();
                ActionBinding binding = (ActionBinding) item;
                firstFreeIds.add(binding.gestureId);
            }

            // Map all filtered entries to their IDs.
            // For custom entries, only include those whose numeric ID is in purchases.
            ArrayList gestureIds = new ArrayList(Iterables.sizeOrDefault((Iterable) sameEdge, 10));
            Iterator sameEdgeIterator = ((Iterable) sameEdge).iterator();

            while (sameEdgeIterator.hasNext()) {
                Object item = sameEdgeIterator.next();
                ActionBinding binding = (ActionBinding) item;
                gestureIds.add(binding.gestureId);
            }

            List allowedCustomIds = new ArrayList();
            Iterator idIterator = gestureIds.iterator();

            while (idIterator.hasNext()) {
                String gestureId = (String) idIterator.next();
                String PREFIX = "custom:";
                gestureId.getClass();
                // A non-custom id yields null here, so it passes only if purchases contains null.
                Long allowedCustomId = StringMatchers.startsWith(gestureId, PREFIX, false) ?
                        StringMatchers.parseLong(StringUtils.removePrefix(gestureId, PREFIX)) : null;
                // Matching uses equality, so purchases must hold Long values; an Integer 7 does
                // not match the Long 7.
                boolean contains = CollectionUtils.containsItem((Iterable) purchases, allowedCustomId);
                if (contains) {
                    allowedCustomIds.add(gestureId);
                }
            }

            // Combine the first non-custom IDs and the allowed custom IDs.
            ArrayList combinedIds = CollectionUtils.plus(firstFreeIds, allowedCustomIds);
            // Non-custom ids come first, then the allowed custom ids; the set drops any repeats.
            return new LinkedHashSet(combinedIds);
        }
    }

    /**
     * Counts bindings on the given edge whose id is not a "custom:<number>" id; bindings on other
     * edges are ignored.
     */
    public static int countCustomEntries(List entries, EdgeSide edgeSide) {
        entries.getClass();
        edgeSide.getClass();

        if (entries.isEmpty()) {
            // Nothing to count if the list is empty.
            return 0;
        }

        int count = 0;
        Iterator entryIterator = entries.iterator();

        while (entryIterator.hasNext()) {
            ActionBinding binding = (ActionBinding) entryIterator.next();
            if (Equality.equal(binding.edgeSide, edgeSide.name())) {
                String id = binding.gestureId;
                String PREFIX = "custom:";
                id.getClass();
                Long customNumber = StringMatchers.startsWith(id, PREFIX, false) ?
                        (Long) StringMatchers.parseLong(StringUtils.removePrefix(id, PREFIX)) : null;

                if (customNumber != null) {
                    // A custom action: skip.
                    continue;
                }

                // Not a custom action: increment count.
                if (++count < 0) {
                    // Overflow check for pathological cases.
                    ListUtils.throwCountOverflow();
                    throw null;
                }
            }
        }

        return count;
    }
}
