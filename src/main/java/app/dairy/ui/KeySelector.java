/*
 * A one-argument function that returns an identifying value for a list element, chosen by
 * caseIndex. Case 0 returns a composed string for an Alert; the others return the id field of a
 * HealthRecord, CustomerBalance, Customer, Animal or, for any index above 4 or below 0,
 * MilkRecord. Each branch casts its argument, so an element of the wrong type fails with
 * ClassCastException and a null one fails the parameter check.
 */
package app.dairy.ui;

import app.dao.Animal;
import app.dao.Customer;
import app.dao.CustomerBalance;
import app.dao.HealthRecord;
import app.dao.MilkRecord;
import app.domain.Alert;

public final class KeySelector implements M3.c_2 {
    public final int caseIndex;

    @Override
    public final Object h(Object obj) {
        switch (caseIndex) {
          case 0: {
            Alert alert = (Alert)obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alert, "it");

            // Each part is rendered as text. Alert values animalId 7, detail vaccine and dueDate d
            // give "due-7-vaccine-d". Two alerts equal in all three fields give the same string,
            // and a null detail appears as "null".
            return "due-" + alert.animalId + "-" + alert.detail + "-" + alert.dueDate;
          }

          case 1: {
            HealthRecord healthRecord = (HealthRecord)obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(healthRecord, "it");

            return healthRecord.id;
          }

          case 2: {
            CustomerBalance customerBalance = (CustomerBalance)obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customerBalance, "it");

            return customerBalance.customerId;
          }

          case 3: {
            Customer customer = (Customer)obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customer, "it");

            return customer.customerId;
          }

          case 4: {
            Animal animal = (Animal)obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animal, "it");

            return animal.animalId;
          }

          default: {
            MilkRecord milkRecord = (MilkRecord)obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(milkRecord, "it");

            return milkRecord.recordId;
          }
        }
    }

    public KeySelector(int n2) {
        this.caseIndex = n2;
    }
}
