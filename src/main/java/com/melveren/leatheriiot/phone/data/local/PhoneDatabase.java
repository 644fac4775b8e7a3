/*
 * Declares an abstract database type whose one added member returns the outbox repository.
 */
package com.melveren.leatheriiot.phone.data.local;

import app.sync.OutboxRepository;

import z4.r_2;

public abstract class PhoneDatabase extends r_2 {
    public abstract OutboxRepository getOutboxDao();
}
