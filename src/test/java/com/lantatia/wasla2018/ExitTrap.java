/*
 * Catches System.exit during a test step. A SecurityManager is installed whose checkExit throws
 * Exit, and exits reports true if an Exit appears anywhere in the chain of the thrown exception.
 * The empty checkPermission allows everything else, so installing the manager blocks nothing but
 * the exit. The finally block always removes the manager, even when the step throws.
 */
package com.lantatia.wasla2018;

import java.security.Permission;

/**
 * Runs a step that ends the process with System.exit, and tells whether it did, without ending
 * the test run.
 */
final class ExitTrap extends SecurityManager {
    static final class Exit extends SecurityException {
    }

    @Override
    public void checkPermission(Permission permission) {
    }

    @Override
    public void checkExit(int status) {
        throw new Exit();
    }

    @SuppressWarnings("removal")
    static boolean exits(Runnable step) {
        System.setSecurityManager(new ExitTrap());
        try {
            step.run();
            return false;
        } catch (RuntimeException e) {
            // Walks the cause chain, because the framework may wrap the Exit in another exception.
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                if (cause instanceof Exit) {
                    return true;
                }
            }
            // Any other failure is rethrown unchanged.
            throw e;
        } finally {
            System.setSecurityManager(null);
        }
    }
}
