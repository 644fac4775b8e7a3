package app.actions;

/**
 * Steps of the login flow after activation. LoginContent picks the screen by ordinal, so the order
 * must stay as it is.
 */
public enum LoginStep {
    WorkerNumber,
    ApplyName,
    Disambiguate,
    CredentialCard,
    Pending,
    ForgotPin
}
