/*
 * Holds one immutable snapshot of a large UI state: loaded lists with their language tags, a
 * request status per server operation, account limits and sync counters, dialog message strings,
 * and the current selections and flags. Nothing is changed in place. A new state comes either from
 * the constructor, which takes every field positionally, or from the static copy, which starts
 * from an existing instance and takes only the arguments whose bits are clear in three int masks.
 * equals and hashCode both cover every field in declaration order, so states with the same content
 * compare equal and hash alike. toString renders each field as name=value, which means any added,
 * removed or reordered field must be changed in the constructor, copy (with its bit positions),
 * equals, hashCode and toString together.
 */
package app.training;

import util.HashHelper;
import app.model.ProfileResult;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Final, with only final fields, so a state object never changes after construction; any change,
 * however small, produces a new instance through the constructor or copy.
 */
public final class WorkoutUiState {
    /**
     * List fields are declared raw, so element types are not checked here. equals compares them
     * with List.equals, which is ordered and element by element. hashCode calls their hashCode
     * directly, so every list field must be non-null by the time a state is hashed.
     */
    public final List listOfAppVersions;
    public final List listOfExercises;
    /**
     * Kept beside listOfExercisesLanguageRequested as a separate value. Both take part in equals
     * and hashCode, so two states holding the same exercise list but different requested languages
     * are distinct states.
     */
    public final String listOfExercisesLanguage;
    public final String listOfExercisesLanguageRequested;
    public final List listOfTPExercises;
    public final List listOfIntros;
    public final List listOfIntroVideos;
    /**
     * Mirrors the exercise pair above: listOfIntrosLanguage and listOfIntrosLanguageRequested are
     * stored and compared independently of listOfIntros and listOfIntroVideos.
     */
    public final String listOfIntrosLanguage;
    public final String listOfIntrosLanguageRequested;
    /**
     * Every RequestStatus field is compared by reference with != in equals and folded into
     * hashCode through HashHelper.hashObject. In copy this block is driven by mask1, from bit 512
     * for exerciseListStatus up to bit 8388608 for resetPasswordStatus.
     */
    public final RequestStatus exerciseListStatus;
    public final RequestStatus introListStatus;
    public final RequestStatus introVideoListStatus;
    public final RequestStatus appVersionListStatus;
    public final RequestStatus tpExerciseListStatus;
    /**
     * copy has no parameter for this field, so after construction only the constructor can give a
     * state a different createTrainingStatus than the one it was copied from.
     */
    public final RequestStatus createTrainingStatus;
    public final RequestStatus deleteAccountStatus;
    public final RequestStatus createProfileStatus;
    public final RequestStatus deleteProfileStatus;
    public final RequestStatus deleteTrainingPlanStatus;
    public final RequestStatus createTrainingPlanStatus;
    public final RequestStatus changePasswordStatus;
    public final RequestStatus changeUserNameStatus;
    public final RequestStatus getUserParametersStatus;
    public final RequestStatus resetPasswordStatus;
    /**
     * maxProfiles, maxTrainingPlans and premium are plain ints, kept in copy by bits 16777216,
     * 33554432 and 67108864 of mask1 and hashed with HashHelper.hashInt.
     */
    public final int maxProfiles;
    public final int maxTrainingPlans;
    public final int premium;
    public final RequestStatus syncWeightStatus;
    /**
     * An int, not a status object, so equals compares it by value; copy keeps it when bit
     * 268435456 of mask1 is set.
     */
    public final int syncWeightToServer;
    public final List listOfSyncedWeight;
    public final RequestStatus syncTrainingStatus;
    /**
     * Kept in copy by the sign bit of mask1 (Integer.MIN_VALUE), the last of its 32 positions; the
     * fields declared after this one are controlled by mask2.
     */
    public final int syncedTrainingToServer;
    public final List listOfSyncedTraining;
    public final List listOfSyncedTrainingExercise;
    public final List listOfSyncedTESet;
    /**
     * currentUser and currentPassword are compared with Intrinsics.areEqual, so two nulls count as
     * equal; copy keeps them through bits 8 and 16 of mask2.
     */
    public final String currentUser;
    public final String currentPassword;
    /**
     * loginStatus, createAccountStatus and profileListStatus are compared by reference like the
     * RequestStatus fields. hashCode calls their hashCode directly rather than going through
     * HashHelper, so these three must be non-null whenever a state is hashed.
     */
    public final LoginResult loginStatus;
    public final CreateAccountStatus createAccountStatus;
    public final ProfileListStatus profileListStatus;
    public final RequestStatus trainingPlanListStatus;
    /**
     * Has no parameter in copy, so a copied state always carries the trainingListStatus of its
     * source.
     */
    public final RequestStatus trainingListStatus;
    public final boolean passwordChangeRequired;
    /**
     * Separate from showDebugInformation below. Both flags are compared and hashed independently,
     * and copy keeps this one through bit 2048 of mask2.
     */
    public final boolean debugInfoOptionAvailable;
    /**
     * Like trainingListStatus, not settable through copy; the argument list there goes from
     * debugInfoOptionAvailable straight to editTrainingPlanStatus.
     */
    public final RequestStatus manageTrainingPlanStatus;
    public final RequestStatus editTrainingPlanStatus;
    public final List listOfProfiles;
    public final List listOfTrainingPlans;
    /**
     * copy takes no listOfTrainings argument, so a new list can only enter a state through the
     * constructor.
     */
    public final List listOfTrainings;
    /**
     * The dialog message strings below are all compared with Intrinsics.areEqual and hashed with
     * HashHelper.hashString. Each one has its own mask2 or mask3 bit in copy, except
     * deleteTrainingPlanDialogDebugMessage and trainingDialogMessage.
     */
    public final String loginDialogDebugMsg;
    public final String loginDialogMessage;
    public final String deleteAccountDialogMessage;
    public final String deleteAccountDialogDebugMessage;
    public final String deleteProfileDialogMessage;
    public final String deleteProfileDialogDebugMessage;
    public final String deleteTrainingPlanDialogMessage;
    /**
     * In copy this field has no parameter. It keeps the source value only when bit 16777216 of
     * mask2 is set, and otherwise becomes an empty string.
     */
    public final String deleteTrainingPlanDialogDebugMessage;
    /**
     * An int compared by value; copy keeps it through bit 33554432 of mask2.
     */
    public final int resultCode;
    public final String createAccountDialogDebugMsg;
    public final String createAccountDialogMessage;
    public final String selectProfileDialogDebugMsg;
    public final String selectProfileDialogMessage;
    public final String createProfileDialogMessage;
    public final String createProfileNewProfileName;
    public final String createProfileSex;
    /**
     * The only reference field that hashCode handles with an explicit null check, contributing 0
     * when it is null.
     */
    public final Date createProfileDateOfBirth;
    public final String changePasswordDialogMessage;
    public final String changePasswordDialogDebugMessage;
    public final String changeUserNameDialogMessage;
    public final String changeUserNameDialogDebugMessage;
    /**
     * Like the other fields without a copy parameter, it can only be set through the constructor.
     */
    public final String trainingDialogMessage;
    public final String editTrainingPlanDialogMessage;
    /**
     * selectedProfile, lastUsedProfile and selectedTraining are compared with Intrinsics.areEqual,
     * which accepts null. hashCode, however, calls their hashCode directly, so all three must be
     * non-null before a state is hashed.
     */
    public final ProfileResult selectedProfile;
    public final ProfileResult lastUsedProfile;
    public final Training selectedTraining;
    /**
     * An int, compared by value in equals; in copy it is kept by bit 4096 of mask3.
     */
    public final int selectedTrainingPlanId;
    public final String manageTrainingPlansDialogMessage;
    public final String exerciseFilterValue;
    /**
     * showDebugInformation and showPremiumInformation are kept in copy by bits 32768 and 65536 of
     * mask3. showPremiumInformation is the final field folded into hashCode.
     */
    public final boolean showDebugInformation;
    public final boolean showPremiumInformation;

    /**
     * Assigns each argument to the field of the same name with no checks, defaults or copying.
     * List references are therefore shared with the caller: changing a passed list afterwards
     * changes what this state holds and what equals and hashCode see. Because every parameter is
     * positional and many neighbours share a type, swapping two adjacent String or RequestStatus
     * arguments compiles without complaint and silently mixes up fields.
     */
    public WorkoutUiState(List listOfAppVersions, List listOfExercises, String listOfExercisesLanguage, String listOfExercisesLanguageRequested, List listOfTPExercises, List listOfIntros, List listOfIntroVideos, String listOfIntrosLanguage, String listOfIntrosLanguageRequested, RequestStatus exerciseListStatus, RequestStatus introListStatus, RequestStatus introVideoListStatus, RequestStatus appVersionListStatus, RequestStatus tpExerciseListStatus, RequestStatus createTrainingStatus, RequestStatus deleteAccountStatus, RequestStatus createProfileStatus, RequestStatus deleteProfileStatus, RequestStatus deleteTrainingPlanStatus, RequestStatus createTrainingPlanStatus, RequestStatus changePasswordStatus, RequestStatus changeUserNameStatus, RequestStatus getUserParametersStatus, RequestStatus resetPasswordStatus, int maxProfiles, int maxTrainingPlans, int premium, RequestStatus syncWeightStatus, int syncWeightToServer, List listOfSyncedWeight, RequestStatus syncTrainingStatus, int syncedTrainingToServer, List listOfSyncedTraining, List listOfSyncedTrainingExercise, List listOfSyncedTESet, String currentUser, String currentPassword, LoginResult loginStatus, CreateAccountStatus createAccountStatus, ProfileListStatus profileListStatus, RequestStatus trainingPlanListStatus, RequestStatus trainingListStatus, boolean passwordChangeRequired, boolean debugInfoOptionAvailable, RequestStatus manageTrainingPlanStatus, RequestStatus editTrainingPlanStatus, List listOfProfiles, List listOfTrainingPlans, List listOfTrainings, String loginDialogDebugMsg, String loginDialogMessage, String deleteAccountDialogMessage, String deleteAccountDialogDebugMessage, String deleteProfileDialogMessage, String deleteProfileDialogDebugMessage, String deleteTrainingPlanDialogMessage, String deleteTrainingPlanDialogDebugMessage, int resultCode, String createAccountDialogDebugMsg, String createAccountDialogMessage, String selectProfileDialogDebugMsg, String selectProfileDialogMessage, String createProfileDialogMessage, String createProfileNewProfileName, String createProfileSex, Date createProfileDateOfBirth, String changePasswordDialogMessage, String changePasswordDialogDebugMessage, String changeUserNameDialogMessage, String changeUserNameDialogDebugMessage, String trainingDialogMessage, String editTrainingPlanDialogMessage, ProfileResult selectedProfile, ProfileResult lastUsedProfile, Training selectedTraining, int selectedTrainingPlanId, String manageTrainingPlansDialogMessage, String exerciseFilterValue, boolean showDebugInformation, boolean showPremiumInformation) {
        this.listOfAppVersions = listOfAppVersions;
        this.listOfExercises = listOfExercises;
        this.listOfExercisesLanguage = listOfExercisesLanguage;
        this.listOfExercisesLanguageRequested = listOfExercisesLanguageRequested;
        this.listOfTPExercises = listOfTPExercises;
        this.listOfIntros = listOfIntros;
        this.listOfIntroVideos = listOfIntroVideos;
        this.listOfIntrosLanguage = listOfIntrosLanguage;
        this.listOfIntrosLanguageRequested = listOfIntrosLanguageRequested;
        this.exerciseListStatus = exerciseListStatus;
        this.introListStatus = introListStatus;
        this.introVideoListStatus = introVideoListStatus;
        this.appVersionListStatus = appVersionListStatus;
        this.tpExerciseListStatus = tpExerciseListStatus;
        this.createTrainingStatus = createTrainingStatus;
        this.deleteAccountStatus = deleteAccountStatus;
        this.createProfileStatus = createProfileStatus;
        this.deleteProfileStatus = deleteProfileStatus;
        this.deleteTrainingPlanStatus = deleteTrainingPlanStatus;
        this.createTrainingPlanStatus = createTrainingPlanStatus;
        this.changePasswordStatus = changePasswordStatus;
        this.changeUserNameStatus = changeUserNameStatus;
        this.getUserParametersStatus = getUserParametersStatus;
        this.resetPasswordStatus = resetPasswordStatus;
        this.maxProfiles = maxProfiles;
        this.maxTrainingPlans = maxTrainingPlans;
        this.premium = premium;
        this.syncWeightStatus = syncWeightStatus;
        this.syncWeightToServer = syncWeightToServer;
        this.listOfSyncedWeight = listOfSyncedWeight;
        this.syncTrainingStatus = syncTrainingStatus;
        this.syncedTrainingToServer = syncedTrainingToServer;
        this.listOfSyncedTraining = listOfSyncedTraining;
        this.listOfSyncedTrainingExercise = listOfSyncedTrainingExercise;
        this.listOfSyncedTESet = listOfSyncedTESet;
        this.currentUser = currentUser;
        this.currentPassword = currentPassword;
        this.loginStatus = loginStatus;
        this.createAccountStatus = createAccountStatus;
        this.profileListStatus = profileListStatus;
        this.trainingPlanListStatus = trainingPlanListStatus;
        this.trainingListStatus = trainingListStatus;
        this.passwordChangeRequired = passwordChangeRequired;
        this.debugInfoOptionAvailable = debugInfoOptionAvailable;
        this.manageTrainingPlanStatus = manageTrainingPlanStatus;
        this.editTrainingPlanStatus = editTrainingPlanStatus;
        this.listOfProfiles = listOfProfiles;
        this.listOfTrainingPlans = listOfTrainingPlans;
        this.listOfTrainings = listOfTrainings;
        this.loginDialogDebugMsg = loginDialogDebugMsg;
        this.loginDialogMessage = loginDialogMessage;
        this.deleteAccountDialogMessage = deleteAccountDialogMessage;
        this.deleteAccountDialogDebugMessage = deleteAccountDialogDebugMessage;
        this.deleteProfileDialogMessage = deleteProfileDialogMessage;
        this.deleteProfileDialogDebugMessage = deleteProfileDialogDebugMessage;
        this.deleteTrainingPlanDialogMessage = deleteTrainingPlanDialogMessage;
        this.deleteTrainingPlanDialogDebugMessage = deleteTrainingPlanDialogDebugMessage;
        this.resultCode = resultCode;
        this.createAccountDialogDebugMsg = createAccountDialogDebugMsg;
        this.createAccountDialogMessage = createAccountDialogMessage;
        this.selectProfileDialogDebugMsg = selectProfileDialogDebugMsg;
        this.selectProfileDialogMessage = selectProfileDialogMessage;
        this.createProfileDialogMessage = createProfileDialogMessage;
        this.createProfileNewProfileName = createProfileNewProfileName;
        this.createProfileSex = createProfileSex;
        this.createProfileDateOfBirth = createProfileDateOfBirth;
        this.changePasswordDialogMessage = changePasswordDialogMessage;
        this.changePasswordDialogDebugMessage = changePasswordDialogDebugMessage;
        this.changeUserNameDialogMessage = changeUserNameDialogMessage;
        this.changeUserNameDialogDebugMessage = changeUserNameDialogDebugMessage;
        this.trainingDialogMessage = trainingDialogMessage;
        this.editTrainingPlanDialogMessage = editTrainingPlanDialogMessage;
        this.selectedProfile = selectedProfile;
        this.lastUsedProfile = lastUsedProfile;
        this.selectedTraining = selectedTraining;
        this.selectedTrainingPlanId = selectedTrainingPlanId;
        this.manageTrainingPlansDialogMessage = manageTrainingPlansDialogMessage;
        this.exerciseFilterValue = exerciseFilterValue;
        this.showDebugInformation = showDebugInformation;
        this.showPremiumInformation = showPremiumInformation;
    }

    // A set bit in the masks keeps the value of this_, otherwise the argument is taken.
    // Fields without a parameter are always taken from this_.
    public static WorkoutUiState copy(WorkoutUiState this_, List listOfAppVersions, List listOfExercises, String listOfExercisesLanguage, String listOfExercisesLanguageRequested, List listOfTPExercises, List listOfIntros, List listOfIntroVideos, String listOfIntrosLanguage, String listOfIntrosLanguageRequested, RequestStatus exerciseListStatus, RequestStatus introListStatus, RequestStatus introVideoListStatus, RequestStatus appVersionListStatus, RequestStatus tpExerciseListStatus, RequestStatus deleteAccountStatus, RequestStatus createProfileStatus, RequestStatus deleteProfileStatus, RequestStatus deleteTrainingPlanStatus, RequestStatus createTrainingPlanStatus, RequestStatus changePasswordStatus, RequestStatus changeUserNameStatus, RequestStatus getUserParametersStatus, RequestStatus resetPasswordStatus, int maxProfiles, int maxTrainingPlans, int premium, RequestStatus syncWeightStatus, int syncWeightToServer, List listOfSyncedWeight, RequestStatus syncTrainingStatus, int syncedTrainingToServer, List listOfSyncedTraining, List listOfSyncedTrainingExercise, List listOfSyncedTESet, String currentUser, String currentPassword, LoginResult loginStatus, CreateAccountStatus createAccountStatus, ProfileListStatus profileListStatus, RequestStatus trainingPlanListStatus, boolean passwordChangeRequired, boolean debugInfoOptionAvailable, RequestStatus editTrainingPlanStatus, List listOfProfiles, List listOfTrainingPlans, String loginDialogDebugMsg, String loginDialogMessage, String deleteAccountDialogMessage, String deleteAccountDialogDebugMessage, String deleteProfileDialogMessage, String deleteProfileDialogDebugMessage, String deleteTrainingPlanDialogMessage, int resultCode, String createAccountDialogDebugMsg, String createAccountDialogMessage, String selectProfileDialogDebugMsg, String selectProfileDialogMessage, String createProfileDialogMessage, String createProfileNewProfileName, String createProfileSex, Date createProfileDateOfBirth, String changePasswordDialogMessage, String changePasswordDialogDebugMessage, String changeUserNameDialogMessage, String changeUserNameDialogDebugMessage, String editTrainingPlanDialogMessage, ProfileResult selectedProfile, ProfileResult lastUsedProfile, Training selectedTraining, int selectedTrainingPlanId, String manageTrainingPlansDialogMessage, String exerciseFilterValue, boolean showDebugInformation, boolean showPremiumInformation, int mask1, int mask2, int mask3) {
        // Bits follow declaration order: bit i of mask1 is field i counted from 0 at
        // listOfAppVersions, mask2 continues at listOfSyncedTraining, and mask3 at
        // createProfileSex, through selectedTraining. Example: to change only exerciseListStatus,
        // pass mask1 = ~512 = -513 and mask2 = mask3 = -1. Every other argument is then ignored
        // and the result equals this_ except for that one status.
        if ((mask1 & 1) != 0) {
            listOfAppVersions = this_.listOfAppVersions;
        }
        if ((mask1 & 2) != 0) {
            listOfExercises = this_.listOfExercises;
        }
        if ((mask1 & 4) != 0) {
            listOfExercisesLanguage = this_.listOfExercisesLanguage;
        }
        if ((mask1 & 8) != 0) {
            listOfExercisesLanguageRequested = this_.listOfExercisesLanguageRequested;
        }
        if ((mask1 & 16) != 0) {
            listOfTPExercises = this_.listOfTPExercises;
        }
        if ((mask1 & 32) != 0) {
            listOfIntros = this_.listOfIntros;
        }
        if ((mask1 & 64) != 0) {
            listOfIntroVideos = this_.listOfIntroVideos;
        }
        if ((mask1 & 128) != 0) {
            listOfIntrosLanguage = this_.listOfIntrosLanguage;
        }
        if ((mask1 & 256) != 0) {
            listOfIntrosLanguageRequested = this_.listOfIntrosLanguageRequested;
        }
        if ((mask1 & 512) != 0) {
            exerciseListStatus = this_.exerciseListStatus;
        }
        if ((mask1 & 1024) != 0) {
            introListStatus = this_.introListStatus;
        }
        if ((mask1 & 2048) != 0) {
            introVideoListStatus = this_.introVideoListStatus;
        }
        if ((mask1 & 4096) != 0) {
            appVersionListStatus = this_.appVersionListStatus;
        }
        if ((mask1 & 8192) != 0) {
            tpExerciseListStatus = this_.tpExerciseListStatus;
        }
        // The argument list jumps from tpExerciseListStatus straight to deleteAccountStatus, so
        // positional callers must not supply a value for createTrainingStatus.
        RequestStatus createTrainingStatus = this_.createTrainingStatus;
        if ((mask1 & 32768) != 0) {
            deleteAccountStatus = this_.deleteAccountStatus;
        }
        if ((mask1 & 65536) != 0) {
            createProfileStatus = this_.createProfileStatus;
        }
        if ((mask1 & 131072) != 0) {
            deleteProfileStatus = this_.deleteProfileStatus;
        }
        if ((mask1 & 262144) != 0) {
            deleteTrainingPlanStatus = this_.deleteTrainingPlanStatus;
        }
        if ((mask1 & 524288) != 0) {
            createTrainingPlanStatus = this_.createTrainingPlanStatus;
        }
        if ((mask1 & 1048576) != 0) {
            changePasswordStatus = this_.changePasswordStatus;
        }
        if ((mask1 & 2097152) != 0) {
            changeUserNameStatus = this_.changeUserNameStatus;
        }
        if ((mask1 & 4194304) != 0) {
            getUserParametersStatus = this_.getUserParametersStatus;
        }
        // Bits 8388608 to 1073741824 cover resetPasswordStatus through syncTrainingStatus,
        // continuing the one-bit-per-field order.
        if ((8388608 & mask1) != 0) {
            resetPasswordStatus = this_.resetPasswordStatus;
        }
        if ((16777216 & mask1) != 0) {
            maxProfiles = this_.maxProfiles;
        }
        if ((33554432 & mask1) != 0) {
            maxTrainingPlans = this_.maxTrainingPlans;
        }
        if ((67108864 & mask1) != 0) {
            premium = this_.premium;
        }
        if ((134217728 & mask1) != 0) {
            syncWeightStatus = this_.syncWeightStatus;
        }
        if ((268435456 & mask1) != 0) {
            syncWeightToServer = this_.syncWeightToServer;
        }
        if ((536870912 & mask1) != 0) {
            listOfSyncedWeight = this_.listOfSyncedWeight;
        }
        if ((1073741824 & mask1) != 0) {
            syncTrainingStatus = this_.syncTrainingStatus;
        }
        // Integer.MIN_VALUE is bit 31, so a mask1 of -1 keeps every field up to and including
        // syncedTrainingToServer.
        if ((mask1 & Integer.MIN_VALUE) != 0) {
            syncedTrainingToServer = this_.syncedTrainingToServer;
        }
        // mask2 restarts at bit 1 with listOfSyncedTraining, the field declared right after
        // syncedTrainingToServer.
        if ((mask2 & 1) != 0) {
            listOfSyncedTraining = this_.listOfSyncedTraining;
        }
        if ((mask2 & 2) != 0) {
            listOfSyncedTrainingExercise = this_.listOfSyncedTrainingExercise;
        }
        if ((mask2 & 4) != 0) {
            listOfSyncedTESet = this_.listOfSyncedTESet;
        }
        if ((mask2 & 8) != 0) {
            currentUser = this_.currentUser;
        }
        if ((mask2 & 16) != 0) {
            currentPassword = this_.currentPassword;
        }
        if ((mask2 & 32) != 0) {
            loginStatus = this_.loginStatus;
        }
        if ((mask2 & 64) != 0) {
            createAccountStatus = this_.createAccountStatus;
        }
        if ((mask2 & 128) != 0) {
            profileListStatus = this_.profileListStatus;
        }
        if ((mask2 & 256) != 0) {
            trainingPlanListStatus = this_.trainingPlanListStatus;
        }
        // Taken from this_ because copy has no parameter for it; the next argument after
        // trainingPlanListStatus is passwordChangeRequired.
        RequestStatus trainingListStatus = this_.trainingListStatus;
        if ((mask2 & 1024) != 0) {
            passwordChangeRequired = this_.passwordChangeRequired;
        }
        if ((mask2 & 2048) != 0) {
            debugInfoOptionAvailable = this_.debugInfoOptionAvailable;
        }
        // Also not settable here, so a copied state always carries its source's
        // manageTrainingPlanStatus.
        RequestStatus manageTrainingPlanStatus = this_.manageTrainingPlanStatus;
        if ((mask2 & 8192) != 0) {
            editTrainingPlanStatus = this_.editTrainingPlanStatus;
        }
        if ((mask2 & 16384) != 0) {
            listOfProfiles = this_.listOfProfiles;
        }
        if ((32768 & mask2) != 0) {
            listOfTrainingPlans = this_.listOfTrainingPlans;
        }
        // Read straight from this_, so the list reference is shared between the source and the
        // copy.
        List listOfTrainings = this_.listOfTrainings;
        if ((mask2 & 131072) != 0) {
            loginDialogDebugMsg = this_.loginDialogDebugMsg;
        }
        if ((mask2 & 262144) != 0) {
            loginDialogMessage = this_.loginDialogMessage;
        }
        if ((mask2 & 524288) != 0) {
            deleteAccountDialogMessage = this_.deleteAccountDialogMessage;
        }
        if ((mask2 & 1048576) != 0) {
            deleteAccountDialogDebugMessage = this_.deleteAccountDialogDebugMessage;
        }
        if ((mask2 & 2097152) != 0) {
            deleteProfileDialogMessage = this_.deleteProfileDialogMessage;
        }
        if ((mask2 & 4194304) != 0) {
            deleteProfileDialogDebugMessage = this_.deleteProfileDialogDebugMessage;
        }
        if ((mask2 & 8388608) != 0) {
            deleteTrainingPlanDialogMessage = this_.deleteTrainingPlanDialogMessage;
        }
        // Unlike the other fields without a parameter, this one does not simply follow this_. With
        // bit 16777216 of mask2 clear it becomes an empty string, so a caller passing mask2 = 0
        // also clears this message. With mask2 = -1 the value of this_ is kept.
        String deleteTrainingPlanDialogDebugMessage = (16777216 & mask2) != 0 ? this_.deleteTrainingPlanDialogDebugMessage : "";
        if ((33554432 & mask2) != 0) {
            resultCode = this_.resultCode;
        }
        if ((67108864 & mask2) != 0) {
            createAccountDialogDebugMsg = this_.createAccountDialogDebugMsg;
        }
        if ((134217728 & mask2) != 0) {
            createAccountDialogMessage = this_.createAccountDialogMessage;
        }
        if ((268435456 & mask2) != 0) {
            selectProfileDialogDebugMsg = this_.selectProfileDialogDebugMsg;
        }
        if ((536870912 & mask2) != 0) {
            selectProfileDialogMessage = this_.selectProfileDialogMessage;
        }
        if ((1073741824 & mask2) != 0) {
            createProfileDialogMessage = this_.createProfileDialogMessage;
        }
        // The sign bit of mask2 keeps createProfileNewProfileName; the remaining fields are
        // controlled by mask3.
        if ((mask2 & Integer.MIN_VALUE) != 0) {
            createProfileNewProfileName = this_.createProfileNewProfileName;
        }
        // mask3 restarts at bit 1 with createProfileSex.
        if ((mask3 & 1) != 0) {
            createProfileSex = this_.createProfileSex;
        }
        if ((mask3 & 2) != 0) {
            createProfileDateOfBirth = this_.createProfileDateOfBirth;
        }
        if ((mask3 & 4) != 0) {
            changePasswordDialogMessage = this_.changePasswordDialogMessage;
        }
        if ((mask3 & 8) != 0) {
            changePasswordDialogDebugMessage = this_.changePasswordDialogDebugMessage;
        }
        if ((mask3 & 16) != 0) {
            changeUserNameDialogMessage = this_.changeUserNameDialogMessage;
        }
        if ((mask3 & 32) != 0) {
            changeUserNameDialogDebugMessage = this_.changeUserNameDialogDebugMessage;
        }
        // Always taken from this_. copy has no parameter for it, and the next argument is
        // editTrainingPlanDialogMessage.
        String trainingDialogMessage = this_.trainingDialogMessage;
        if ((mask3 & 128) != 0) {
            editTrainingPlanDialogMessage = this_.editTrainingPlanDialogMessage;
        }
        if ((mask3 & 256) != 0) {
            selectedProfile = this_.selectedProfile;
        }
        if ((mask3 & 512) != 0) {
            lastUsedProfile = this_.lastUsedProfile;
        }
        if ((mask3 & 1024) != 0) {
            selectedTraining = this_.selectedTraining;
        }
        // This field uses bit 4096, one position above its place in declaration order, and every
        // later bit of mask3 has the same offset. Callers must use these literal values rather
        // than counting fields.
        if ((mask3 & 4096) != 0) {
            selectedTrainingPlanId = this_.selectedTrainingPlanId;
        }
        if ((mask3 & 8192) != 0) {
            manageTrainingPlansDialogMessage = this_.manageTrainingPlansDialogMessage;
        }
        if ((mask3 & 16384) != 0) {
            exerciseFilterValue = this_.exerciseFilterValue;
        }
        if ((mask3 & 32768) != 0) {
            showDebugInformation = this_.showDebugInformation;
        }
        if ((65536 & mask3) != 0) {
            showPremiumInformation = this_.showPremiumInformation;
        }
        // Passes every field back in constructor order, including those read straight from this_.
        // The result differs from this_ only where a mask bit was clear, or through the debug
        // message reset above. this_ itself is never modified, and any value not replaced is
        // shared by reference between the two states.
        return new WorkoutUiState(listOfAppVersions, listOfExercises, listOfExercisesLanguage, listOfExercisesLanguageRequested, listOfTPExercises, listOfIntros, listOfIntroVideos, listOfIntrosLanguage, listOfIntrosLanguageRequested, exerciseListStatus, introListStatus, introVideoListStatus, appVersionListStatus, tpExerciseListStatus, createTrainingStatus, deleteAccountStatus, createProfileStatus, deleteProfileStatus, deleteTrainingPlanStatus, createTrainingPlanStatus, changePasswordStatus, changeUserNameStatus, getUserParametersStatus, resetPasswordStatus, maxProfiles, maxTrainingPlans, premium, syncWeightStatus, syncWeightToServer, listOfSyncedWeight, syncTrainingStatus, syncedTrainingToServer, listOfSyncedTraining, listOfSyncedTrainingExercise, listOfSyncedTESet, currentUser, currentPassword, loginStatus, createAccountStatus, profileListStatus, trainingPlanListStatus, trainingListStatus, passwordChangeRequired, debugInfoOptionAvailable, manageTrainingPlanStatus, editTrainingPlanStatus, listOfProfiles, listOfTrainingPlans, listOfTrainings, loginDialogDebugMsg, loginDialogMessage, deleteAccountDialogMessage, deleteAccountDialogDebugMessage, deleteProfileDialogMessage, deleteProfileDialogDebugMessage, deleteTrainingPlanDialogMessage, deleteTrainingPlanDialogDebugMessage, resultCode, createAccountDialogDebugMsg, createAccountDialogMessage, selectProfileDialogDebugMsg, selectProfileDialogMessage, createProfileDialogMessage, createProfileNewProfileName, createProfileSex, createProfileDateOfBirth, changePasswordDialogMessage, changePasswordDialogDebugMessage, changeUserNameDialogMessage, changeUserNameDialogDebugMessage, trainingDialogMessage, editTrainingPlanDialogMessage, selectedProfile, lastUsedProfile, selectedTraining, selectedTrainingPlanId, manageTrainingPlansDialogMessage, exerciseFilterValue, showDebugInformation, showPremiumInformation);
    }

    /**
     * Compares field by field with nothing skipped. Because the class is final, no subclass can
     * make the instanceof test below asymmetric.
     */
    @Override
    public final boolean equals(Object object) {
        // Identity short-circuit: comparing a state with itself returns true at once without
        // touching any field.
        if (this != object) {
            // null and any other type fail this test and return false.
            if (object instanceof WorkoutUiState) {
                WorkoutUiState workoutUiState = (WorkoutUiState) object;
                // Lists, strings, profiles and the date use Intrinsics.areEqual, which treats two
                // nulls as equal and null versus non-null as unequal. Ints, booleans and every
                // status field use !=, so status objects match only when they are the same
                // instance. The chain stops at the first mismatch.
                if (!Intrinsics.areEqual(this.listOfAppVersions, workoutUiState.listOfAppVersions) || !Intrinsics.areEqual(this.listOfExercises, workoutUiState.listOfExercises) || !Intrinsics.areEqual(this.listOfExercisesLanguage, workoutUiState.listOfExercisesLanguage) || !Intrinsics.areEqual(this.listOfExercisesLanguageRequested, workoutUiState.listOfExercisesLanguageRequested) || !Intrinsics.areEqual(this.listOfTPExercises, workoutUiState.listOfTPExercises) || !Intrinsics.areEqual(this.listOfIntros, workoutUiState.listOfIntros) || !Intrinsics.areEqual(this.listOfIntroVideos, workoutUiState.listOfIntroVideos) || !Intrinsics.areEqual(this.listOfIntrosLanguage, workoutUiState.listOfIntrosLanguage) || !Intrinsics.areEqual(this.listOfIntrosLanguageRequested, workoutUiState.listOfIntrosLanguageRequested) || this.exerciseListStatus != workoutUiState.exerciseListStatus || this.introListStatus != workoutUiState.introListStatus || this.introVideoListStatus != workoutUiState.introVideoListStatus || this.appVersionListStatus != workoutUiState.appVersionListStatus || this.tpExerciseListStatus != workoutUiState.tpExerciseListStatus || this.createTrainingStatus != workoutUiState.createTrainingStatus || this.deleteAccountStatus != workoutUiState.deleteAccountStatus || this.createProfileStatus != workoutUiState.createProfileStatus || this.deleteProfileStatus != workoutUiState.deleteProfileStatus || this.deleteTrainingPlanStatus != workoutUiState.deleteTrainingPlanStatus || this.createTrainingPlanStatus != workoutUiState.createTrainingPlanStatus || this.changePasswordStatus != workoutUiState.changePasswordStatus || this.changeUserNameStatus != workoutUiState.changeUserNameStatus || this.getUserParametersStatus != workoutUiState.getUserParametersStatus || this.resetPasswordStatus != workoutUiState.resetPasswordStatus || this.maxProfiles != workoutUiState.maxProfiles || this.maxTrainingPlans != workoutUiState.maxTrainingPlans || this.premium != workoutUiState.premium || this.syncWeightStatus != workoutUiState.syncWeightStatus || this.syncWeightToServer != workoutUiState.syncWeightToServer || !Intrinsics.areEqual(this.listOfSyncedWeight, workoutUiState.listOfSyncedWeight) || this.syncTrainingStatus != workoutUiState.syncTrainingStatus || this.syncedTrainingToServer != workoutUiState.syncedTrainingToServer || !Intrinsics.areEqual(this.listOfSyncedTraining, workoutUiState.listOfSyncedTraining) || !Intrinsics.areEqual(this.listOfSyncedTrainingExercise, workoutUiState.listOfSyncedTrainingExercise) || !Intrinsics.areEqual(this.listOfSyncedTESet, workoutUiState.listOfSyncedTESet) || !Intrinsics.areEqual(this.currentUser, workoutUiState.currentUser) || !Intrinsics.areEqual(this.currentPassword, workoutUiState.currentPassword) || this.loginStatus != workoutUiState.loginStatus || this.createAccountStatus != workoutUiState.createAccountStatus || this.profileListStatus != workoutUiState.profileListStatus || this.trainingPlanListStatus != workoutUiState.trainingPlanListStatus || this.trainingListStatus != workoutUiState.trainingListStatus || this.passwordChangeRequired != workoutUiState.passwordChangeRequired || this.debugInfoOptionAvailable != workoutUiState.debugInfoOptionAvailable || this.manageTrainingPlanStatus != workoutUiState.manageTrainingPlanStatus || this.editTrainingPlanStatus != workoutUiState.editTrainingPlanStatus || !Intrinsics.areEqual(this.listOfProfiles, workoutUiState.listOfProfiles) || !Intrinsics.areEqual(this.listOfTrainingPlans, workoutUiState.listOfTrainingPlans) || !Intrinsics.areEqual(this.listOfTrainings, workoutUiState.listOfTrainings) || !Intrinsics.areEqual(this.loginDialogDebugMsg, workoutUiState.loginDialogDebugMsg) || !Intrinsics.areEqual(this.loginDialogMessage, workoutUiState.loginDialogMessage) || !Intrinsics.areEqual(this.deleteAccountDialogMessage, workoutUiState.deleteAccountDialogMessage) || !Intrinsics.areEqual(this.deleteAccountDialogDebugMessage, workoutUiState.deleteAccountDialogDebugMessage) || !Intrinsics.areEqual(this.deleteProfileDialogMessage, workoutUiState.deleteProfileDialogMessage) || !Intrinsics.areEqual(this.deleteProfileDialogDebugMessage, workoutUiState.deleteProfileDialogDebugMessage) || !Intrinsics.areEqual(this.deleteTrainingPlanDialogMessage, workoutUiState.deleteTrainingPlanDialogMessage) || !Intrinsics.areEqual(this.deleteTrainingPlanDialogDebugMessage, workoutUiState.deleteTrainingPlanDialogDebugMessage) || this.resultCode != workoutUiState.resultCode || !Intrinsics.areEqual(this.createAccountDialogDebugMsg, workoutUiState.createAccountDialogDebugMsg) || !Intrinsics.areEqual(this.createAccountDialogMessage, workoutUiState.createAccountDialogMessage) || !Intrinsics.areEqual(this.selectProfileDialogDebugMsg, workoutUiState.selectProfileDialogDebugMsg) || !Intrinsics.areEqual(this.selectProfileDialogMessage, workoutUiState.selectProfileDialogMessage) || !Intrinsics.areEqual(this.createProfileDialogMessage, workoutUiState.createProfileDialogMessage) || !Intrinsics.areEqual(this.createProfileNewProfileName, workoutUiState.createProfileNewProfileName) || !Intrinsics.areEqual(this.createProfileSex, workoutUiState.createProfileSex) || !Intrinsics.areEqual(this.createProfileDateOfBirth, workoutUiState.createProfileDateOfBirth) || !Intrinsics.areEqual(this.changePasswordDialogMessage, workoutUiState.changePasswordDialogMessage) || !Intrinsics.areEqual(this.changePasswordDialogDebugMessage, workoutUiState.changePasswordDialogDebugMessage) || !Intrinsics.areEqual(this.changeUserNameDialogMessage, workoutUiState.changeUserNameDialogMessage) || !Intrinsics.areEqual(this.changeUserNameDialogDebugMessage, workoutUiState.changeUserNameDialogDebugMessage) || !Intrinsics.areEqual(this.trainingDialogMessage, workoutUiState.trainingDialogMessage) || !Intrinsics.areEqual(this.editTrainingPlanDialogMessage, workoutUiState.editTrainingPlanDialogMessage) || !Intrinsics.areEqual(this.selectedProfile, workoutUiState.selectedProfile) || !Intrinsics.areEqual(this.lastUsedProfile, workoutUiState.lastUsedProfile)) {
                    return false;
                }
                // Remaining fields from selectedTraining to showPremiumInformation; a mismatch
                // here returns false exactly as in the first block.
                if (!Intrinsics.areEqual(this.selectedTraining, workoutUiState.selectedTraining) || Double.compare(0.0, 0.0) != 0 || this.selectedTrainingPlanId != workoutUiState.selectedTrainingPlanId || !Intrinsics.areEqual(this.manageTrainingPlansDialogMessage, workoutUiState.manageTrainingPlansDialogMessage) || !Intrinsics.areEqual(this.exerciseFilterValue, workoutUiState.exerciseFilterValue) || this.showDebugInformation != workoutUiState.showDebugInformation || this.showPremiumInformation != workoutUiState.showPremiumInformation) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds every field that equals compares into a running int with multiplier 31, in declaration
     * order, so equal states always produce equal hashes. Overflow simply wraps around, as int
     * arithmetic does.
     */
    @Override
    public final int hashCode() {
        // Worked start: if listOfAppVersions is empty, its hashCode is 1 by the List contract, so
        // result starts at 31.
        int result = this.listOfAppVersions.hashCode() * 31;
        // Continuing the example, an empty listOfExercises gives (1 + 31) * 31 = 992 before the
        // two language strings are folded in. hashString takes (accumulator, 31, value), while
        // hashObject and hashInt take (value, accumulator, 31), so a new line must follow the
        // argument order of the helper it uses.
        result = HashHelper.hashString(HashHelper.hashString((this.listOfExercises.hashCode() + result) * 31, 31, this.listOfExercisesLanguage), 31, this.listOfExercisesLanguageRequested);
        result = (this.listOfTPExercises.hashCode() + result) * 31;
        result = (this.listOfIntros.hashCode() + result) * 31;
        result = HashHelper.hashString(HashHelper.hashString((this.listOfIntroVideos.hashCode() + result) * 31, 31, this.listOfIntrosLanguage), 31, this.listOfIntrosLanguageRequested);
        // The status fields from here to resetPasswordStatus each go through hashObject, in the
        // same order equals checks them.
        result = HashHelper.hashObject(this.exerciseListStatus, result, 31);
        result = HashHelper.hashObject(this.introListStatus, result, 31);
        result = HashHelper.hashObject(this.introVideoListStatus, result, 31);
        result = HashHelper.hashObject(this.appVersionListStatus, result, 31);
        result = HashHelper.hashObject(this.tpExerciseListStatus, result, 31);
        result = HashHelper.hashObject(this.createTrainingStatus, result, 31);
        result = HashHelper.hashObject(this.deleteAccountStatus, result, 31);
        result = HashHelper.hashObject(this.createProfileStatus, result, 31);
        result = HashHelper.hashObject(this.deleteProfileStatus, result, 31);
        result = HashHelper.hashObject(this.deleteTrainingPlanStatus, result, 31);
        result = HashHelper.hashObject(this.createTrainingPlanStatus, result, 31);
        result = HashHelper.hashObject(this.changePasswordStatus, result, 31);
        result = HashHelper.hashObject(this.changeUserNameStatus, result, 31);
        result = HashHelper.hashObject(this.getUserParametersStatus, result, 31);
        result = HashHelper.hashObject(this.resetPasswordStatus, result, 31);
        result = HashHelper.hashInt(this.maxProfiles, result, 31);
        result = HashHelper.hashInt(this.maxTrainingPlans, result, 31);
        result = HashHelper.hashInt(this.premium, result, 31);
        result = HashHelper.hashObject(this.syncWeightStatus, result, 31);
        result = HashHelper.hashInt(this.syncWeightToServer, result, 31);
        // A direct hashCode call, so a null listOfSyncedWeight throws NullPointerException here
        // even though equals would accept it.
        result = (this.listOfSyncedWeight.hashCode() + result) * 31;
        result = HashHelper.hashObject(this.syncTrainingStatus, result, 31);
        result = HashHelper.hashInt(this.syncedTrainingToServer, result, 31);
        result = (this.listOfSyncedTraining.hashCode() + result) * 31;
        result = (this.listOfSyncedTrainingExercise.hashCode() + result) * 31;
        // Nested calls read from the inside out: listOfSyncedTESet first, then currentUser, then
        // currentPassword, which keeps declaration order.
        result = HashHelper.hashString(HashHelper.hashString((this.listOfSyncedTESet.hashCode() + result) * 31, 31, this.currentUser), 31, this.currentPassword);
        // Direct hashCode calls, so loginStatus, createAccountStatus and profileListStatus must be
        // non-null at this point.
        result = (this.loginStatus.hashCode() + result) * 31;
        result = (this.createAccountStatus.hashCode() + result) * 31;
        result = (this.profileListStatus.hashCode() + result) * 31;
        result = HashHelper.hashObject(this.trainingPlanListStatus, result, 31);
        // Read from the inside out: trainingListStatus, then passwordChangeRequired, then
        // debugInfoOptionAvailable.
        result = HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashObject(this.trainingListStatus, result, 31), 31, this.passwordChangeRequired), 31, this.debugInfoOptionAvailable);
        result = HashHelper.hashObject(this.manageTrainingPlanStatus, result, 31);
        result = HashHelper.hashObject(this.editTrainingPlanStatus, result, 31);
        result = (this.listOfProfiles.hashCode() + result) * 31;
        result = (this.listOfTrainingPlans.hashCode() + result) * 31;
        result = (this.listOfTrainings.hashCode() + result) * 31;
        // Each dialog string is folded in one at a time, in declaration order, from
        // loginDialogDebugMsg through editTrainingPlanDialogMessage.
        result = HashHelper.hashString(result, 31, this.loginDialogDebugMsg);
        result = HashHelper.hashString(result, 31, this.loginDialogMessage);
        result = HashHelper.hashString(result, 31, this.deleteAccountDialogMessage);
        result = HashHelper.hashString(result, 31, this.deleteAccountDialogDebugMessage);
        result = HashHelper.hashString(result, 31, this.deleteProfileDialogMessage);
        result = HashHelper.hashString(result, 31, this.deleteProfileDialogDebugMessage);
        result = HashHelper.hashString(result, 31, this.deleteTrainingPlanDialogMessage);
        result = HashHelper.hashString(result, 31, this.deleteTrainingPlanDialogDebugMessage);
        result = HashHelper.hashInt(this.resultCode, result, 31);
        result = HashHelper.hashString(result, 31, this.createAccountDialogDebugMsg);
        result = HashHelper.hashString(result, 31, this.createAccountDialogMessage);
        result = HashHelper.hashString(result, 31, this.selectProfileDialogDebugMsg);
        result = HashHelper.hashString(result, 31, this.selectProfileDialogMessage);
        result = HashHelper.hashString(result, 31, this.createProfileDialogMessage);
        result = HashHelper.hashString(result, 31, this.createProfileNewProfileName);
        result = HashHelper.hashString(result, 31, this.createProfileSex);
        Date createProfileDateOfBirth = this.createProfileDateOfBirth;
        // A null date adds 0 before the multiplication. For example, with result 5 and no date
        // this gives (5 + 0) * 31 = 155.
        result = (result + (createProfileDateOfBirth == null ? 0 : createProfileDateOfBirth.hashCode())) * 31;
        result = HashHelper.hashString(result, 31, this.changePasswordDialogMessage);
        result = HashHelper.hashString(result, 31, this.changePasswordDialogDebugMessage);
        result = HashHelper.hashString(result, 31, this.changeUserNameDialogMessage);
        result = HashHelper.hashString(result, 31, this.changeUserNameDialogDebugMessage);
        result = HashHelper.hashString(result, 31, this.trainingDialogMessage);
        result = HashHelper.hashString(result, 31, this.editTrainingPlanDialogMessage);
        // selectedProfile, lastUsedProfile and selectedTraining are hashed directly, so a null in
        // any of them makes hashCode throw even though equals handles null.
        result = (this.selectedProfile.hashCode() + result) * 31;
        result = (this.lastUsedProfile.hashCode() + result) * 31;
        result = (this.selectedTraining.hashCode() + result) * 31;
        result = (Double.hashCode(0.0) + result) * 31;
        // Read from the inside out: selectedTrainingPlanId, manageTrainingPlansDialogMessage,
        // exerciseFilterValue, then showDebugInformation.
        result = HashHelper.hashBoolean(HashHelper.hashString(HashHelper.hashString(HashHelper.hashInt(this.selectedTrainingPlanId, result, 31), 31, this.manageTrainingPlansDialogMessage), 31, this.exerciseFilterValue), 31, this.showDebugInformation);
        // The last field is added without a further multiplication. Boolean.hashCode gives 1231
        // for true and 1237 for false, so two states differing only in showPremiumInformation have
        // hashes exactly 6 apart.
        return Boolean.hashCode(this.showPremiumInformation) + result;
    }

    /**
     * Produces WorkoutUiState(name=value, ...) in declaration order. Values passed to sb.append
     * print a null reference as the text null.
     */
    @Override
    public final String toString() {
        // The builder is seeded with the class name and the first label, so each later step
        // appends a value followed by the label of the next field.
        StringBuilder sb = new StringBuilder("WorkoutUiState(listOfAppVersions=");
        sb.append(this.listOfAppVersions);
        sb.append(", listOfExercises=");
        sb.append(this.listOfExercises);
        sb.append(", listOfExercisesLanguage=");
        // appendFields receives a value, the next label, that field's value and the label after
        // it, in output order. The last label handed to it must name the field appended next.
        HashHelper.appendFields(sb, this.listOfExercisesLanguage, ", listOfExercisesLanguageRequested=", this.listOfExercisesLanguageRequested, ", listOfTPExercises=");
        sb.append(this.listOfTPExercises);
        sb.append(", listOfIntros=");
        sb.append(this.listOfIntros);
        sb.append(", listOfIntroVideos=");
        sb.append(this.listOfIntroVideos);
        sb.append(", listOfIntrosLanguage=");
        sb.append(this.listOfIntrosLanguage);
        sb.append(", listOfIntrosLanguageRequested=");
        sb.append(this.listOfIntrosLanguageRequested);
        sb.append(", exerciseListStatus=");
        sb.append(this.exerciseListStatus);
        sb.append(", introListStatus=");
        sb.append(this.introListStatus);
        sb.append(", introVideoListStatus=");
        sb.append(this.introVideoListStatus);
        sb.append(", appVersionListStatus=");
        sb.append(this.appVersionListStatus);
        sb.append(", tpExerciseListStatus=");
        sb.append(this.tpExerciseListStatus);
        sb.append(", createTrainingStatus=");
        sb.append(this.createTrainingStatus);
        sb.append(", deleteAccountStatus=");
        sb.append(this.deleteAccountStatus);
        sb.append(", createProfileStatus=");
        sb.append(this.createProfileStatus);
        sb.append(", deleteProfileStatus=");
        sb.append(this.deleteProfileStatus);
        sb.append(", deleteTrainingPlanStatus=");
        sb.append(this.deleteTrainingPlanStatus);
        sb.append(", createTrainingPlanStatus=");
        sb.append(this.createTrainingPlanStatus);
        sb.append(", changePasswordStatus=");
        sb.append(this.changePasswordStatus);
        sb.append(", changeUserNameStatus=");
        sb.append(this.changeUserNameStatus);
        sb.append(", getUserParametersStatus=");
        sb.append(this.getUserParametersStatus);
        sb.append(", resetPasswordStatus=");
        sb.append(this.resetPasswordStatus);
        sb.append(", maxProfiles=");
        sb.append(this.maxProfiles);
        sb.append(", maxTrainingPlans=");
        sb.append(this.maxTrainingPlans);
        sb.append(", premium=");
        sb.append(this.premium);
        sb.append(", syncWeightStatus=");
        sb.append(this.syncWeightStatus);
        sb.append(", syncWeightToServer=");
        sb.append(this.syncWeightToServer);
        sb.append(", listOfSyncedWeight=");
        sb.append(this.listOfSyncedWeight);
        sb.append(", syncTrainingStatus=");
        sb.append(this.syncTrainingStatus);
        sb.append(", syncedTrainingToServer=");
        sb.append(this.syncedTrainingToServer);
        sb.append(", listOfSyncedTraining=");
        sb.append(this.listOfSyncedTraining);
        sb.append(", listOfSyncedTrainingExercise=");
        sb.append(this.listOfSyncedTrainingExercise);
        sb.append(", listOfSyncedTESet=");
        sb.append(this.listOfSyncedTESet);
        sb.append(", currentUser=");
        sb.append(this.currentUser);
        sb.append(", currentPassword=");
        sb.append(this.currentPassword);
        sb.append(", loginStatus=");
        sb.append(this.loginStatus);
        sb.append(", createAccountStatus=");
        sb.append(this.createAccountStatus);
        sb.append(", profileListStatus=");
        sb.append(this.profileListStatus);
        sb.append(", trainingPlanListStatus=");
        sb.append(this.trainingPlanListStatus);
        sb.append(", trainingListStatus=");
        sb.append(this.trainingListStatus);
        sb.append(", passwordChangeRequired=");
        sb.append(this.passwordChangeRequired);
        sb.append(", debugInfoOptionAvailable=");
        sb.append(this.debugInfoOptionAvailable);
        sb.append(", manageTrainingPlanStatus=");
        sb.append(this.manageTrainingPlanStatus);
        sb.append(", editTrainingPlanStatus=");
        sb.append(this.editTrainingPlanStatus);
        sb.append(", listOfProfiles=");
        sb.append(this.listOfProfiles);
        sb.append(", listOfTrainingPlans=");
        sb.append(this.listOfTrainingPlans);
        sb.append(", listOfTrainings=");
        sb.append(this.listOfTrainings);
        sb.append(", loginDialogDebugMsg=");
        sb.append(this.loginDialogDebugMsg);
        sb.append(", loginDialogMessage=");
        // Three chained appendFields calls cover the dialog messages from loginDialogMessage to
        // deleteProfileDialogDebugMessage. The last call ends with the
        // deleteTrainingPlanDialogDebugMessage label, whose value is appended right after.
        HashHelper.appendFields(sb, this.loginDialogMessage, ", deleteAccountDialogMessage=", this.deleteAccountDialogMessage, ", deleteAccountDialogDebugMessage=");
        HashHelper.appendFields(sb, this.deleteAccountDialogDebugMessage, ", deleteProfileDialogMessage=", this.deleteProfileDialogMessage, ", deleteProfileDialogDebugMessage=");
        HashHelper.appendFields(sb, this.deleteProfileDialogDebugMessage, ", deleteTrainingPlanDialogMessage=", this.deleteTrainingPlanDialogMessage, ", deleteTrainingPlanDialogDebugMessage=");
        sb.append(this.deleteTrainingPlanDialogDebugMessage);
        sb.append(", resultCode=");
        sb.append(this.resultCode);
        sb.append(", createAccountDialogDebugMsg=");
        HashHelper.appendFields(sb, this.createAccountDialogDebugMsg, ", createAccountDialogMessage=", this.createAccountDialogMessage, ", selectProfileDialogDebugMsg=");
        HashHelper.appendFields(sb, this.selectProfileDialogDebugMsg, ", selectProfileDialogMessage=", this.selectProfileDialogMessage, ", createProfileDialogMessage=");
        HashHelper.appendFields(sb, this.createProfileDialogMessage, ", createProfileNewProfileName=", this.createProfileNewProfileName, ", createProfileSex=");
        sb.append(this.createProfileSex);
        sb.append(", createProfileDateOfBirth=");
        // A non-null Date prints through Date.toString.
        sb.append(this.createProfileDateOfBirth);
        sb.append(", changePasswordDialogMessage=");
        HashHelper.appendFields(sb, this.changePasswordDialogMessage, ", changePasswordDialogDebugMessage=", this.changePasswordDialogDebugMessage, ", changeUserNameDialogMessage=");
        HashHelper.appendFields(sb, this.changeUserNameDialogMessage, ", changeUserNameDialogDebugMessage=", this.changeUserNameDialogDebugMessage, ", trainingDialogMessage=");
        HashHelper.appendFields(sb, this.trainingDialogMessage, ", editTrainingPlanDialogMessage=", this.editTrainingPlanDialogMessage, ", selectedProfile=");
        sb.append(this.selectedProfile);
        sb.append(", lastUsedProfile=");
        sb.append(this.lastUsedProfile);
        sb.append(", selectedTraining=");
        sb.append(this.selectedTraining);
        sb.append(", heightOfSelectedProfile=0.0, selectedTrainingPlanId=");
        sb.append(this.selectedTrainingPlanId);
        sb.append(", manageTrainingPlansDialogMessage=");
        // The last appendFields call ends with the showDebugInformation label, so the two booleans
        // and the closing parenthesis are appended separately after it.
        HashHelper.appendFields(sb, this.manageTrainingPlansDialogMessage, ", exerciseFilterValue=", this.exerciseFilterValue, ", showDebugInformation=");
        sb.append(this.showDebugInformation);
        sb.append(", showPremiumInformation=");
        sb.append(this.showPremiumInformation);
        // The closing parenthesis matches the one in the seed text, giving the usual
        // ClassName(field=value, ...) shape.
        sb.append(")");
        return sb.toString();
    }
}
