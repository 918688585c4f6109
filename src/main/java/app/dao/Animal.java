/*
 * Immutable record of one farm animal: identity, tag, name, type, breed, dates, gender, status,
 * purchase data, photo path, notes and mother link. The full constructor null-checks the required
 * text and enum fields. The masked constructor and copy build new instances from a bit mask.
 * Equality and hashing use every field except id, which always equals animalId.
 */
package app.dao;

import stringhash.StringHash;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.domain.AnimalStatus;
import app.domain.AnimalType;
import app.domain.Gender;

public final class Animal {
   public final long animalId;
   /**
    * Set from animalId in the one constructor that every path goes through, so it can never differ
    * from animalId.
    */
   public final long id;
   public final String tagNo;
   public final String name;
   public final AnimalType type;
   public final String breed;
   public final Long dob;
   public final Gender gender;
   public final AnimalStatus status;
   public final Double purchasePrice;
   public final Long purchaseDate;
   public final String photoPath;
   public final String notes;
   public final Long motherId;

   /**
    * tagNo, name, type, breed, gender, status and notes must be non-null, or checkNotNullParameter
    * throws. dob, purchasePrice, purchaseDate, photoPath and motherId may be null.
    */
   public Animal(long animalId, String tagNo, String name, AnimalType type, String breed, Long dob, Gender gender, AnimalStatus status, Double purchasePrice, Long purchaseDate, String photoPath, String notes, Long motherId) {
      Intrinsics.checkNotNullParameter(tagNo, "tagNo");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(breed, "breed");
      Intrinsics.checkNotNullParameter(gender, "gender");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(notes, "notes");
      this.animalId = animalId;
      this.id = animalId;
      this.tagNo = tagNo;
      this.name = name;
      this.type = type;
      this.breed = breed;
      this.dob = dob;
      this.gender = gender;
      this.status = status;
      this.purchasePrice = purchasePrice;
      this.purchaseDate = purchaseDate;
      this.photoPath = photoPath;
      this.notes = notes;
      this.motherId = motherId;
   }

   // Set bits in mask replace the matching argument with its default value.
   public Animal(String tagNo, AnimalType type, String breed, Long dob, Gender gender, AnimalStatus status, Long motherId, int mask) {
      // Example: mask 0x28 gives type COW and a null dob, while breed, gender, status and motherId
      // come from the arguments. tagNo is never masked. In every case animalId is 0, name and
      // notes are empty, and price, purchase date and photo path are null.
      this(0L, tagNo, "", (mask & 8) != 0 ? AnimalType.COW : type, (mask & 0x10) != 0 ? "" : breed, (mask & 0x20) != 0 ? null : dob,
            (mask & 0x40) != 0 ? Gender.FEMALE : gender, (mask & 0x80) != 0 ? AnimalStatus.MILKING : status, null, null, null, "",
            (mask & 0x1000) != 0 ? null : motherId);
   }

   // Set bits in mask keep the source animal's value instead of the matching argument.
   public static Animal copy(Animal animal, String tagNo, String name, AnimalType type, String breed, Long dob, Gender gender, AnimalStatus status, Double purchasePrice, Long purchaseDate, String photoPath, String notes, int mask) {
      // animalId is always kept from the source, so copy cannot change an animal's identity.
      long newId = animal.animalId;
      String newTagNo;
      // Bit 2 keeps tagNo. Bits 4, 8, 0x10, 0x20, 0x40, 0x100, 0x200, 0x400 and 0x800 do the same
      // for name, type, breed, dob, gender, price, purchase date, photo path and notes. Example:
      // mask 0x6 keeps the old tag and name and takes every other field from the arguments.
      if ((mask & 2) != 0) {
         newTagNo = animal.tagNo;
      } else {
         newTagNo = tagNo;
      }
      String newName;
      if ((mask & 4) != 0) {
         newName = animal.name;
      } else {
         newName = name;
      }
      AnimalType newType;
      if ((mask & 8) != 0) {
         newType = animal.type;
      } else {
         newType = type;
      }
      String newBreed;
      if ((mask & 0x10) != 0) {
         newBreed = animal.breed;
      } else {
         newBreed = breed;
      }
      Long newDob = (mask & 0x20) != 0 ? animal.dob : dob;
      Gender newGender;
      if ((mask & 0x40) != 0) {
         newGender = animal.gender;
      } else {
         newGender = gender;
      }
      Double newPurchasePrice = (mask & 0x100) != 0 ? animal.purchasePrice : purchasePrice;
      Long newPurchaseDate = (mask & 0x200) != 0 ? animal.purchaseDate : purchaseDate;
      String newPhotoPath = (mask & 0x400) != 0 ? animal.photoPath : photoPath;
      String newNotes;
      if ((mask & 0x800) != 0) {
         newNotes = animal.notes;
      } else {
         newNotes = notes;
      }
      // motherId always comes from the source and status always from the argument; neither has a
      // mask bit here.
      Long newMotherId = animal.motherId;
      // Checks the chosen values again, so a null argument whose bit is clear throws here even
      // when the source value was non-null.
      Intrinsics.checkNotNullParameter(newTagNo, "tagNo");
      Intrinsics.checkNotNullParameter(newName, "name");
      Intrinsics.checkNotNullParameter(newType, "type");
      Intrinsics.checkNotNullParameter(newBreed, "breed");
      Intrinsics.checkNotNullParameter(newGender, "gender");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(newNotes, "notes");
      return new Animal(newId, newTagNo, newName, newType, newBreed, newDob, newGender, status, newPurchasePrice, newPurchaseDate, newPhotoPath, newNotes, newMotherId);
   }

   /**
    * A blank name, including one of only spaces, drops the name part. Example: tag "12" with name
    * "Daisy" gives "#12 Daisy"; with name "  " it gives "#12".
    */
   public final String displayTag() {
      String name = this.name;
      boolean blank = StringsKt.isBlank(name);
      String tagNo = this.tagNo;
      return blank ? "#" + tagNo : "#" + tagNo + " " + name;
   }

   @Override
   public final String toString() {
      // The value printed as id is animalId; the separate id field is not printed.
      return "Animal(id=" + this.animalId + ", tagNo=" + this.tagNo + ", name=" + this.name + ", type=" + this.type + ", breed=" + this.breed + ", dob=" + this.dob + ", gender=" + this.gender + ", status=" + this.status + ", purchasePrice=" + this.purchasePrice + ", purchaseDate=" + this.purchaseDate + ", photoPath=" + this.photoPath + ", notes=" + this.notes + ", motherId=" + this.motherId + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, multiplying by 31 between steps. Null nullable
      // fields add 0. id is left out, which matches equals.
      int hash = StringHash.combine(StringHash.combine(Long.hashCode(this.animalId) * 31, 31, this.tagNo), 31, this.name);
      int hash2 = StringHash.combine((this.type.hashCode() + hash) * 31, 31, this.breed);
      int result = (hash2 + (this.dob == null ? 0 : this.dob.hashCode())) * 31;
      int result2 = (this.gender.hashCode() + result) * 31;
      int result3 = (this.status.hashCode() + result2) * 31;
      int result4 = (result3 + (this.purchasePrice == null ? 0 : this.purchasePrice.hashCode())) * 31;
      int result5 = (result4 + (this.purchaseDate == null ? 0 : this.purchaseDate.hashCode())) * 31;
      int hash3 = StringHash.combine((result5 + (this.photoPath == null ? 0 : this.photoPath.hashCode())) * 31, 31, this.notes);
      return hash3 + (this.motherId != null ? this.motherId.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      // Stops at the first differing field. Enums are compared by identity, and the rest through
      // areEqual, which treats two nulls as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof Animal)) {
         return false;
      } else {
         Animal that = (Animal)other;
         if (this.animalId != that.animalId) {
            return false;
         } else if (!Intrinsics.areEqual(this.tagNo, that.tagNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.type != that.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.breed, that.breed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dob, that.dob)) {
            return false;
         } else if (this.gender != that.gender) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else if (!Intrinsics.areEqual(this.purchasePrice, that.purchasePrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.purchaseDate, that.purchaseDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.photoPath, that.photoPath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, that.notes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.motherId, that.motherId);
         }
      }
   }
}
