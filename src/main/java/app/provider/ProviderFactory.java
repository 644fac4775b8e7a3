package app.provider;

import app.sync.OutboxRepository;

import com.melveren.leatheriiot.phone.data.local.PhoneDatabase;

/**
 * Lazy initialisers picked by kind. Kind 8 reads the download progress of the captured update state;
 * kind 24 builds the outbox DAO of the captured database.
 */
public final class ProviderFactory implements ba.a_2 {
    public final int kind;
    public final Object captured;

    public ProviderFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                return ((app.update.ui.DownloadingState) this.captured).progress;
            case 24:
                return new OutboxRepository((PhoneDatabase) this.captured);
            default:
                throw new AssertionError(this.kind);
        }
    }
}
