/*
 * Holds a user's profile: identity, display details, body measurements, contact and account data,
 * plus optional membership info and a password flag. It is built directly with every value as
 * given, or decoded through the mask constructor, which requires only the id. withMemberInfo
 * copies it to swap in new membership info, leaving the original untouched. Value equality and
 * hashing cover all fourteen fields, and bmi is stored as supplied rather than derived from height
 * and weight.
 */
package app.health.dto;

import com.vallevo.health.models.UserProfile$$serializer;

@G4.e_2
public final class UserProfile {
    public static final UserProfileCompanion Companion = new UserProfileCompanion();
    public final String id;
    public final String nickname;
    public final String avatarUrl;
    public final String gender;
    public final Integer age;
    public final String birthday;
    public final Double heightCm;
    public final Double weightKg;
    public final Double targetWeightKg;
    public final Double bmi;
    public final String email;
    public final String createdAt;
    public final MemberInfo memberInfo;
    public final Boolean hasUsablePassword;

    /**
     * Performs no checks of its own: every argument, null included, is stored exactly as passed.
     */
    public UserProfile(String id, String nickname, String avatarUrl, String gender, Integer age, String birthday, Double heightCm, Double weightKg, Double targetWeightKg, Double bmi, String email, String createdAt, MemberInfo memberInfo, Boolean hasUsablePassword) {
        this.id = id;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.gender = gender;
        this.age = age;
        this.birthday = birthday;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.targetWeightKg = targetWeightKg;
        this.bmi = bmi;
        this.email = email;
        this.createdAt = createdAt;
        this.memberInfo = memberInfo;
        this.hasUsablePassword = hasUsablePassword;
    }

    /**
     * Rebuilds the profile with every field copied except memberInfo, which takes the argument;
     * because all fields are final, changing membership info means building a new object like
     * this.
     */
    public static UserProfile withMemberInfo(UserProfile userProfile, MemberInfo memberInfo) {
        String id = userProfile.id;
        // id, nickname and createdAt, the three fields hashCode uses without a null guard, each
        // pass through m4.j_2.f by name before the copy is made.
        m4.j_2.f("id", id);
        String nickname = userProfile.nickname;
        m4.j_2.f("nickname", nickname);
        String createdAt = userProfile.createdAt;
        m4.j_2.f("createdAt", createdAt);
        // The caller keeps the old profile; a null memberInfo argument is stored as is, giving a
        // copy without membership info.
        return new UserProfile(id, nickname, userProfile.avatarUrl, userProfile.gender, userProfile.age, userProfile.birthday, userProfile.heightCm, userProfile.weightKg, userProfile.targetWeightKg, userProfile.bmi, userProfile.email, createdAt, memberInfo, userProfile.hasUsablePassword);
    }

    public final Double getBmi() {
        return this.bmi;
    }

    /**
     * Returns the stored weight in kilograms, which is null when the mask constructor saw no bit
     * 128.
     */
    public final Double getWeightKg() {
        return this.weightKg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        return m4.j_2.a(this.id, userProfile.id) && m4.j_2.a(this.nickname, userProfile.nickname) && m4.j_2.a(this.avatarUrl, userProfile.avatarUrl) && m4.j_2.a(this.gender, userProfile.gender) && m4.j_2.a(this.age, userProfile.age) && m4.j_2.a(this.birthday, userProfile.birthday) && m4.j_2.a(this.heightCm, userProfile.heightCm) && m4.j_2.a(this.weightKg, userProfile.weightKg) && m4.j_2.a(this.targetWeightKg, userProfile.targetWeightKg) && m4.j_2.a(this.bmi, userProfile.bmi) && m4.j_2.a(this.email, userProfile.email) && m4.j_2.a(this.createdAt, userProfile.createdAt) && m4.j_2.a(this.memberInfo, userProfile.memberInfo) && m4.j_2.a(this.hasUsablePassword, userProfile.hasUsablePassword);
    }

    @Override
    public final int hashCode() {
        // Starts from id and nickname. For each later field it adds that field's hash, or 0 when
        // null, and multiplies by 31; createdAt joins through S0.F_2.e without a null guard.
        int result = S0.F_2.e(this.nickname, this.id.hashCode() * 31, 31);
        String avatarUrl = this.avatarUrl;
        result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String gender = this.gender;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        Integer age = this.age;
        result = (result + (age == null ? 0 : age.hashCode())) * 31;
        String birthday = this.birthday;
        result = (result + (birthday == null ? 0 : birthday.hashCode())) * 31;
        Double heightCm = this.heightCm;
        result = (result + (heightCm == null ? 0 : heightCm.hashCode())) * 31;
        Double weightKg = this.weightKg;
        result = (result + (weightKg == null ? 0 : weightKg.hashCode())) * 31;
        Double targetWeightKg = this.targetWeightKg;
        result = (result + (targetWeightKg == null ? 0 : targetWeightKg.hashCode())) * 31;
        Double bmi = this.bmi;
        result = (result + (bmi == null ? 0 : bmi.hashCode())) * 31;
        String email = this.email;
        result = S0.F_2.e(this.createdAt, (result + (email == null ? 0 : email.hashCode())) * 31, 31);
        MemberInfo memberInfo = this.memberInfo;
        result = (result + (memberInfo == null ? 0 : memberInfo.hashCode())) * 31;
        Boolean hasUsablePassword = this.hasUsablePassword;
        return result + (hasUsablePassword != null ? hasUsablePassword.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserProfile(id=" + this.id + ", nickname=" + this.nickname + ", avatarUrl=" + this.avatarUrl + ", gender=" + this.gender + ", age=" + this.age + ", birthday=" + this.birthday + ", heightCm=" + this.heightCm + ", weightKg=" + this.weightKg + ", targetWeightKg=" + this.targetWeightKg + ", bmi=" + this.bmi + ", email=" + this.email + ", createdAt=" + this.createdAt + ", memberInfo=" + this.memberInfo + ", hasUsablePassword=" + this.hasUsablePassword + ")";
    }

    public UserProfile(int seen, String id, String nickname, String avatarUrl, String gender, Integer age, String birthday, Double heightCm, Double weightKg, Double targetWeightKg, Double bmi, String email, String createdAt, MemberInfo memberInfo, Boolean hasUsablePassword) {
        // Only bit 1, the id, is required; if it is missing, K4.V_2.h is called with the mask, the
        // required mask 1 and the descriptor, and the throw after it stops construction.
        if (1 != (seen & 1)) {
            K4.V_2.h(seen, 1, UserProfile$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The remaining bits run in field order, from 2 for nickname up to 8192 for
        // hasUsablePassword; nickname and createdAt fall back to "" and every other absent field
        // to null.
        if ((seen & 2) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 8) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen & 16) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((seen & 32) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((seen & 64) == 0) {
            this.heightCm = null;
        } else {
            this.heightCm = heightCm;
        }
        if ((seen & 128) == 0) {
            this.weightKg = null;
        } else {
            this.weightKg = weightKg;
        }
        if ((seen & 256) == 0) {
            this.targetWeightKg = null;
        } else {
            this.targetWeightKg = targetWeightKg;
        }
        if ((seen & 512) == 0) {
            this.bmi = null;
        } else {
            this.bmi = bmi;
        }
        if ((seen & 1024) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        // Example: seen = 2049, that is 1 + 2048, keeps id and createdAt, gives nickname "" and
        // leaves the eleven other fields null.
        if ((seen & 2048) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 4096) == 0) {
            this.memberInfo = null;
        } else {
            this.memberInfo = memberInfo;
        }
        if ((seen & 8192) == 0) {
            this.hasUsablePassword = null;
        } else {
            this.hasUsablePassword = hasUsablePassword;
        }
    }
}
