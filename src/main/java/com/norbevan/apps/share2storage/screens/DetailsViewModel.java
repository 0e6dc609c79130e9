package com.norbevan.apps.share2storage.screens;

public class DetailsViewModel {
    public DetailsViewModel(com.norbevan.apps.share2storage.domain.repository.PreferencesRepository p0, com.norbevan.apps.share2storage.domain.usecases.GetFileMetadataUseCase p1, com.norbevan.apps.share2storage.domain.usecases.SaveFileUseCase p2) { }
    public void saveText(String p0, String p1) { }
    public void saveFile(String p0, String p1) { }
    public unnamed.StateHolder<Boolean> getSkipFileDetails() { throw null; }
    public Object getUriData() { throw null; }
    public Object getSaveResult() { throw null; }
    public Object getSkipFilePicker() { throw null; }
    public Object getDefaultSaveLocation() { throw null; }
}
