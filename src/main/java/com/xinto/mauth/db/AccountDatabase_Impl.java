package com.xinto.mauth.db;

import android.content.Context;

import unnamed.AccountDatabaseOpenDelegate;
import unnamed.AppConfig;
import unnamed.ComposeHolder;
import unnamed.DatabaseOpenDelegate;
import unnamed.ResponseHandler;
import unnamed.RoomDatabase;

/**
 * The account database (schema version 6, file "mauth.db"): opened through
 * AccountDatabaseOpenDelegate; hands out one instance of each DAO.
 */
public final class AccountDatabase_Impl extends RoomDatabase {
    private AppConfig accountsDao;
    private ComposeHolder countDataDao;
    private ResponseHandler groupsDao;

    public AccountDatabase_Impl(Context context) {
        super(context, "mauth.db", "accounts", "countdata", "groups");
    }

    @Override
    protected DatabaseOpenDelegate createOpenDelegate() {
        return new AccountDatabaseOpenDelegate(this);
    }

    public synchronized AppConfig accountsDao() {
        if (accountsDao == null) {
            accountsDao = new AppConfig(this);
        }
        return accountsDao;
    }

    public synchronized ComposeHolder countDataDao() {
        if (countDataDao == null) {
            countDataDao = new ComposeHolder(this);
        }
        return countDataDao;
    }

    public synchronized ResponseHandler groupsDao() {
        if (groupsDao == null) {
            groupsDao = new ResponseHandler(this);
        }
        return groupsDao;
    }
}
