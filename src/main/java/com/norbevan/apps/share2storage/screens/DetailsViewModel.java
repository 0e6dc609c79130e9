package com.norbevan.apps.share2storage.screens;

import com.norbevan.apps.share2storage.domain.repository.PreferencesRepository;
import com.norbevan.apps.share2storage.domain.usecases.GetFileMetadataUseCase;
import com.norbevan.apps.share2storage.domain.usecases.SaveFileUseCase;

import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import unnamed.BaseViewModel;
import unnamed.Continuation;
import unnamed.CoroutineLauncher;
import unnamed.FileMetadata;
import unnamed.Result;
import unnamed.ResultFailure;
import unnamed.StateHolder;

/**
 * The details screen's state: the shared file's metadata, the outcome of saving it, and the
 * settings that decide how it is saved.
 */
public final class DetailsViewModel extends BaseViewModel {
    private final PreferencesRepository preferencesRepository;
    private final GetFileMetadataUseCase getFileMetadataUseCase;
    private final SaveFileUseCase saveFileUseCase;
    private final StateHolder<FileMetadata> uriData = new StateHolder<>(null);
    private final StateHolder<Throwable> loadFailure = new StateHolder<>(null);
    private final StateHolder<Result> saveResult = new StateHolder<>(null);

    public DetailsViewModel(PreferencesRepository preferencesRepository, GetFileMetadataUseCase getFileMetadataUseCase,
            SaveFileUseCase saveFileUseCase) {
        this.preferencesRepository = preferencesRepository;
        this.getFileMetadataUseCase = getFileMetadataUseCase;
        this.saveFileUseCase = saveFileUseCase;
    }

    /** The shared file's metadata once loaded, else null. */
    public StateHolder<FileMetadata> getUriData() {
        return uriData;
    }

    /** Why the shared file's metadata could not be loaded, else null. */
    public StateHolder<Throwable> getLoadFailure() {
        return loadFailure;
    }

    /** The result of the last save, else null. */
    public StateHolder<Result> getSaveResult() {
        return saveResult;
    }

    public StateHolder<Boolean> getSkipFileDetails() {
        return preferencesRepository.getSkipFileDetails();
    }

    public StateHolder<Boolean> getSkipFilePicker() {
        return preferencesRepository.getSkipFilePicker();
    }

    public StateHolder<String> getDefaultSaveLocation() {
        return preferencesRepository.getDefaultSaveLocation();
    }

    /** Loads the name, MIME type and size of the shared file at {@code uri}. */
    public void loadFileMetadata(String uri) {
        CoroutineLauncher.launch(viewModelScope, null, (scope, completion) -> {
            Result result = (Result) getFileMetadataUseCase.invoke(uri, (Continuation) completion);
            if (result.value instanceof ResultFailure) {
                loadFailure.setValue(((ResultFailure) result.value).exception);
            } else {
                uriData.setValue((FileMetadata) result.value);
            }
            return result;
        }, 3);
    }

    /** Shared text has no file: it is described as a plain-text file named {@code name}. */
    public void describeText(String text, String name) {
        uriData.setValue(new FileMetadata(null, name, "text/plain", text.getBytes(StandardCharsets.UTF_8).length));
    }

    public void saveFile(String source, String destination) {
        save(completion -> saveFileUseCase.invoke(source, destination, completion));
    }

    public void saveText(String text, String destination) {
        save(completion -> saveFileUseCase.saveText(text, destination, completion));
    }

    /** Launches {@code work} and publishes its result. */
    private void save(Function<Continuation, Object> work) {
        CoroutineLauncher.launch(viewModelScope, null, (scope, completion) -> {
            Result result = (Result) work.apply((Continuation) completion);
            saveResult.setValue(result);
            return result;
        }, 3);
    }
}
