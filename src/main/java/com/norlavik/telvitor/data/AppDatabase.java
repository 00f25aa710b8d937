package com.norlavik.telvitor.data;

import app.clipboard.AppListHolder;
import app.clipboard.BindingStore;
import app.clipboard.DatabaseHolder;
import app.clipboard.DefaultBindingsSeeder;
import app.clipboard.GestureDaoHolder;
import app.clipboard.IndexTriple;
import app.clipboard.ModeDao;

import app.actions2.ProfileInstallerCallback;

import runtime.BaseDatabase;

public abstract class AppDatabase extends BaseDatabase {
    public static volatile AppDatabase instance;
    public abstract AppListHolder bindingDao();

    public abstract ModeDao customGestureDao();

    public abstract BindingStore clipDao();
    public abstract GestureDaoHolder quickActionDao();

    public abstract DatabaseHolder modeDao();
    public static final ProfileInstallerCallback migrationRegistry = new ProfileInstallerCallback();
    public static final IndexTriple migration1to2 = new IndexTriple(1, 2, 3);
    public static final IndexTriple migration2to3 = new IndexTriple(2, 3, 4);
    public static final IndexTriple migration3to4 = new IndexTriple(3, 4, 5);
    public static final IndexTriple migration4to5 = new IndexTriple(4, 5, 6);
    public static final IndexTriple migration5to6 = new IndexTriple(5, 6, 7);
    public static final IndexTriple migration6to7 = new IndexTriple(6, 7, 8);
    public static final IndexTriple migration8to9 = new IndexTriple(8, 9, 10);
    public static final IndexTriple migration9to10 = new IndexTriple(9, 10, 11);
    public static final IndexTriple migration10to11 = new IndexTriple(10, 11, 0);
    public static final IndexTriple migration11to12 = new IndexTriple(11, 12, 1);
    public static final IndexTriple migration12to13 = new IndexTriple(12, 13, 2);
    public static final IndexTriple migration7to8 = new IndexTriple(7, 8, 9);
    public static final DefaultBindingsSeeder defaultBindingsSeeder = new DefaultBindingsSeeder();
}
