/*
 * Sets the contract for saving a file, saving text and reading file metadata, each a suspending
 * call that takes a Continuation and returns its result as Object.
 */
package com.norbevan.apps.share2storage.domain.repository;

import org.koin.core.annotation.Singleton;

import unnamed.Continuation;

@Singleton
public abstract interface FileRepository {
    public abstract Object saveFile_0E7RQCE(String str, String str2, Continuation continuation);

    public abstract Object getFileMetadata_gIAlu_s(String str, Continuation continuation);

    public abstract Object saveText_0E7RQCE(String str, String str2, Continuation continuation);
}
