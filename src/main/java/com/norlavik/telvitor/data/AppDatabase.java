/*
 * Declares the app database: five abstract DAO accessors, static migration and seeding objects,
 * and a shared accessor. Both getInstance and Companion.getInstance forward to
 * migrationRegistry.getDatabase, so how the database is built and reused is decided there.
 */
package com.norlavik.telvitor.data;

import android.content.Context;

import app.clipboard.ClipDao;
import app.clipboard.BindingDao;
import app.clipboard.QuickActionDao;
import app.clipboard.DefaultBindingsSeeder;
import app.clipboard.CustomGestureDao;
import app.clipboard.IndexTriple;
import app.clipboard.ModeDao;

import app.actions2.ProfileInstallerCallback;

import runtime.BaseDatabase;

public abstract class AppDatabase extends BaseDatabase {
    public static volatile AppDatabase instance;
    public abstract BindingDao bindingDao();

    public abstract CustomGestureDao customGestureDao();

    public abstract ClipDao clipDao();
    public abstract QuickActionDao quickActionDao();

    public abstract ModeDao modeDao();
    public static final ProfileInstallerCallback migrationRegistry = new ProfileInstallerCallback();
    /**
     * The first two arguments of each IndexTriple are the start and end schema versions. Together
     * they cover every step from 1 to 13 without a gap, with the 7-to-8 step declared last.
     */
    public static final IndexTriple MIGRATION_1_2 = new IndexTriple(1, 2, 3);
    public static final IndexTriple MIGRATION_2_3 = new IndexTriple(2, 3, 4);
    public static final IndexTriple MIGRATION_3_4 = new IndexTriple(3, 4, 5);
    public static final IndexTriple MIGRATION_4_5 = new IndexTriple(4, 5, 6);
    public static final IndexTriple MIGRATION_5_6 = new IndexTriple(5, 6, 7);
    public static final IndexTriple MIGRATION_6_7 = new IndexTriple(6, 7, 8);
    public static final IndexTriple MIGRATION_8_9 = new IndexTriple(8, 9, 10);
    public static final IndexTriple MIGRATION_9_10 = new IndexTriple(9, 10, 11);
    public static final IndexTriple MIGRATION_10_11 = new IndexTriple(10, 11, 0);
    public static final IndexTriple MIGRATION_11_12 = new IndexTriple(11, 12, 1);
    public static final IndexTriple MIGRATION_12_13 = new IndexTriple(12, 13, 2);
    public static final IndexTriple MIGRATION_7_8 = new IndexTriple(7, 8, 9);
    public static final DefaultBindingsSeeder defaultBindingsSeeder = new DefaultBindingsSeeder();
    public static final Companion Companion = new Companion();

    /** The database, built on first use. */
    public static AppDatabase getInstance(Context context) {
        // Every caller, including Companion, goes through this single method.
        return migrationRegistry.getDatabase(context);
    }

    /**
     * Gives callers an instance-style route to the same static getInstance.
     */
    public static final class Companion {
        public AppDatabase getInstance(Context context) {
            return AppDatabase.getInstance(context);
        }
    }
}
