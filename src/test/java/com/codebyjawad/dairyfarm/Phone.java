package com.codebyjawad.dairyfarm;

import java.io.File;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Stand-in for the phone: starts MainActivity under Robolectric (SDK 35) with the database kept in
 * the folder given as the argument (with the app's preferences and language), prints the screen as indented text and reads commands from
 * standard input (tap <text>, type <field label> <text>, back, screen, pick <file>, quit). The
 * session itself is PhoneSession, which JUnit runs here under the Robolectric runner; neither name
 * is one that mvn test picks up.
 */
public final class Phone {
    private Phone() {
    }

    public static void main(String[] args) {
        // A system property, as the session runs in Robolectric's own class loader.
        File folder = new File(args.length > 0 ? args[0] : "farm-data").getAbsoluteFile();
        folder.mkdirs();
        System.setProperty("phone.folder", folder.getPath());
        Result result = JUnitCore.runClasses(PhoneSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("error: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
