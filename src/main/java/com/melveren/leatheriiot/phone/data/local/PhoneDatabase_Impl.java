/*
 * Concrete database that implements the outbox accessor with a lazily built repository and
 * overrides the base class's hooks. The hooks return empty list and set results, an open delegate
 * bound to this instance, a helper built over the single table name "outbox", and a one-entry map
 * keyed by the repository's Kotlin class.
 */
package com.melveren.leatheriiot.phone.data.local;

import app.provider.ProviderFactory;

import app.room.PhoneDatabaseOpenDelegate;

import app.sync.OutboxRepository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;

import n9.s_2;

import z4.g_2;

public final class PhoneDatabase_Impl extends PhoneDatabase {
    // Outbox DAO, created on first access.
    public final Lazy _outboxDao = ea.a_2.J(new ProviderFactory(24, this));

    @Override
    public final List c(LinkedHashMap autoMigrationSpecs) {
        // Ignores the given map and returns a fresh empty list on each call.
        return new ArrayList<>();
    }

    @Override
    public final g_2 d() {
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        return new g_2(this, shadowTables, viewTables, "outbox");
    }

    @Override
    public final h4.g_2 e() {
        return new PhoneDatabaseOpenDelegate(this);
    }

    @Override
    public final Set i() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap j() {
        LinkedHashMap converters = new LinkedHashMap<>();
        converters.put(Reflection.getOrCreateKotlinClass(OutboxRepository.class), s_2.d);
        return converters;
    }

    @Override
    public final OutboxRepository getOutboxDao() {
        // Kotlin's Lazy contract keeps the value fixed once built, so every call returns one
        // instance.
        return (OutboxRepository) _outboxDao.getValue();
    }
}
