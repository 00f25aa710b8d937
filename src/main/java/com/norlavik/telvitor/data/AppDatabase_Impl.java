/*
 * The concrete database behind the AppDatabase declaration. It builds each of the five DAOs
 * through its own LazyValue and DaoFactory, gives the invalidation tracker the five table names,
 * and supplies a FlowDatabaseCallback as the open helper. The auto-migration list and spec set are
 * both returned empty, and no type converters are required for any DAO.
 */
package com.norlavik.telvitor.data;

import collections.EmptyList;

import core.LazyValue;

import app.clipboard.ClipDao;
import app.clipboard.BindingDao;
import app.clipboard.DaoFactory;
import app.clipboard.QuickActionDao;
import app.clipboard.FlowDatabaseCallback;
import app.clipboard.CustomGestureDao;
import app.clipboard.ModeDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import jvm.KClass;
import jvm.Reflection;

import app.flow.runtime.InvalidationTracker;
import runtime.OpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
    public final LazyValue bindingDao$delegate;
    public final LazyValue clipDao$delegate;
    public final LazyValue customGestureDao$delegate;
    public final LazyValue modeDao$delegate;
    public final LazyValue quickActionDao$delegate;

    /**
     * Each DaoFactory gets this database and an index: 0 clip, 1 binding, 2 quick action, 3 custom
     * gesture, 4 mode. Keep each index paired with its field, because each accessor below casts
     * its delegate's value to one fixed DAO type.
     */
    public AppDatabase_Impl() {
        this.clipDao$delegate = new LazyValue(new DaoFactory(this, 0));
        this.bindingDao$delegate = new LazyValue(new DaoFactory(this, 1));
        this.modeDao$delegate = new LazyValue(new DaoFactory(this, 4));
        this.quickActionDao$delegate = new LazyValue(new DaoFactory(this, 2));
        this.customGestureDao$delegate = new LazyValue(new DaoFactory(this, 3));
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    /**
     * Both maps are passed empty. The table names that follow are the set the tracker watches:
     * clips, bindings, quick_actions, custom_gestures and modes.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        return new InvalidationTracker(this, linkedHashMap, linkedHashMap2, "clips", "bindings", "quick_actions", "custom_gestures", "modes");
    }

    @Override
    public final OpenHelper createOpenHelper() {
        return new FlowDatabaseCallback(this);
    }

    @Override
    public final Set getAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    /**
     * Maps each DAO class to an empty list, which declares that no DAO needs a type converter.
     */
    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(BindingDao.class);
        EmptyList emptyList = EmptyList.INSTANCE;
        linkedHashMap.put(orCreateKotlinClass, emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(ClipDao.class), emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(QuickActionDao.class), emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(CustomGestureDao.class), emptyList);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(ModeDao.class), emptyList);
        return linkedHashMap;
    }

    /**
     * Each accessor reads its own delegate and casts the value to the DAO type named in its
     * signature.
     */
    @Override // com.norlavik.telvitor.data.AppDatabase
    public final ClipDao clipDao() {
        return (ClipDao) this.clipDao$delegate.getValue();
    }

    @Override // com.norlavik.telvitor.data.AppDatabase
    public final BindingDao bindingDao() {
        return (BindingDao) this.bindingDao$delegate.getValue();
    }

    @Override // com.norlavik.telvitor.data.AppDatabase
    public final QuickActionDao quickActionDao() {
        return (QuickActionDao) this.quickActionDao$delegate.getValue();
    }

    @Override // com.norlavik.telvitor.data.AppDatabase
    public final CustomGestureDao customGestureDao() {
        return (CustomGestureDao) this.customGestureDao$delegate.getValue();
    }

    @Override // com.norlavik.telvitor.data.AppDatabase
    public final ModeDao modeDao() {
        return (ModeDao) this.modeDao$delegate.getValue();
    }
}
