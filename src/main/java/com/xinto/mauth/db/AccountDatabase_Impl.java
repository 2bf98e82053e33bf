/*
 * Builds the account database on RoomDatabase, naming its file and its three tables, and hands out
 * DAOs that are created lazily and reused.
 */
package com.xinto.mauth.db;

import android.content.Context;

import unnamed.AccountDatabaseOpenDelegate;
import unnamed.AccountsDao;
import unnamed.CountDataDao_Impl;
import unnamed.DatabaseOpenDelegate;
import unnamed.GroupsDao;
import unnamed.RoomDatabase;

/**
 * The account database (schema version 6, file "mauth.db"): opened through
 * AccountDatabaseOpenDelegate; hands out one instance of each DAO.
 */
public final class AccountDatabase_Impl extends RoomDatabase {
    private AccountsDao accountsDao;
    private CountDataDao_Impl countDataDao;
    private GroupsDao groupsDao;

    public AccountDatabase_Impl(Context context) {
        super(context, "mauth.db", "accounts", "countdata", "groups");
    }

    @Override
    protected DatabaseOpenDelegate createOpenDelegate() {
        return new AccountDatabaseOpenDelegate(this);
    }

    /**
     * The getter is synchronized, so threads calling at the same time share one DAO. It is made on
     * the first call and kept in its field afterwards; the other two getters work the same way.
     */
    public synchronized AccountsDao accountsDao() {
        if (accountsDao == null) {
            accountsDao = new AccountsDao(this);
        }
        return accountsDao;
    }

    public synchronized CountDataDao_Impl countDataDao() {
        if (countDataDao == null) {
            countDataDao = new CountDataDao_Impl(this);
        }
        return countDataDao;
    }

    public synchronized GroupsDao groupsDao() {
        if (groupsDao == null) {
            groupsDao = new GroupsDao(this);
        }
        return groupsDao;
    }
}
